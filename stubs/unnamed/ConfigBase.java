// Stand-in for kotlin-reflect's ClassifierDescriptor (library code that can't be had here).
package unnamed;

public interface ConfigBase {
}
