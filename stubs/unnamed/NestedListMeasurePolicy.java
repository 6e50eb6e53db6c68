// Stand-in for Compose UI's MultiContentMeasurePolicy (library code that can't be had here).
package unnamed;

import java.util.List;

/** Measures children given as one list per content slot. */
public interface NestedListMeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);
}
