// Stand-in for a Compose UI value source the renamed code reads with currentValue() (library code that can't be had here).
package unnamed;

public interface DerivedSource {
    Object currentValue();
}
