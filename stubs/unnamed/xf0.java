// Stand-in for Compose foundation's columnMeasurePolicy under the shrunk name xf0.
package unnamed;

public final class xf0 {
    private xf0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): children one under another. */
    public static zf0 a(dt4 verticalArrangement, au horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicy.COLUMN;
    }
}
