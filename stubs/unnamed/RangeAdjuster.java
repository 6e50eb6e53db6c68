// Stand-in for the selectable-id ordering the Compose selection builder takes (library code): only its name is used so far.
package unnamed;

public interface RangeAdjuster {
}
