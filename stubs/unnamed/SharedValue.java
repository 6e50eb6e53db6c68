// Stand-in for the unidentified library value InstanceHolder shares (library code that can't be had here).
package unnamed;

public interface SharedValue {
}
