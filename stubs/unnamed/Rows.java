// Stand-in for Compose foundation's rowMeasurePolicy (library code that can't be had here).
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a row (children side by side). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose.
        return MeasurePolicy.ROW::applyTo;
    }
}
