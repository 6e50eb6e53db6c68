// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (library code; placement is not rebuilt).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** A row's measure policy: MeasurePolicy.ROW (children side by side). */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Every overload here ignores arrangement and alignment and returns MeasurePolicy.ROW,
        // while Compose's rowMeasurePolicy spaces and aligns the children by them.
        return MeasurePolicy.ROW;
    }

    /** rowMeasurePolicy as ItemContentLambda calls it (typed arrangement and alignment): a row. */
    public static MeasurePolicy rowMeasurePolicy(Arrangements.Arrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }

    /** rowMeasurePolicy as ItemContentLambda calls it with Arrangement.SpaceBetween: a row. */
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }

    /** rowMeasurePolicy under the name one file uses. */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
