// Stand-in for Compose UI's MeasurePolicy (library code that can't be had here).
package unnamed;

import java.util.List;

/** Measures a layout's children (a list of MeasurableChild). */
public interface ListMeasurePolicy {
    MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);
}
