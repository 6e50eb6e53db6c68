// Stand-in for Compose foundation's columnMeasurePolicy (library code that can't be had here).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a column (children one under another). */
    public static MeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Both arguments are ignored, where Compose builds the policy from them; every call gets
        // the same column.
        return MeasurePolicy.COLUMN;
    }

    /** create under the name other files use. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicy.COLUMN::applyTo;
    }

    /** create under the name one file uses (typed arrangement and alignment). */
    public static ColumnPolicy columnPolicy(Arrangements.Arrangement verticalArrangement, String horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicy.COLUMN::applyTo;
    }
}
