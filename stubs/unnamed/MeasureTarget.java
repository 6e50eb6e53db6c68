// Stand-in for Compose UI's Measurable as the subcomposed slots are measured (library code that can't be had here).
package unnamed;

public interface MeasureTarget {
    /** Measures under the packed constraints and gives the placeable. */
    MeasuredItem measure(long constraints);
}
