// Stand-in for Compose foundation's columnMeasurePolicy (library code that can't be had here), under the name one file uses.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment); see Columns. */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Columns.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
