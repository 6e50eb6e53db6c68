// Stand-in for Compose foundation's columnMeasurePolicy (library code that can't be had here), under the name one file uses.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the column policy. */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Both arguments are ignored, unlike Compose.
        return MeasurePolicy.COLUMN::applyTo;
    }
}
