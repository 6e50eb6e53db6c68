// Stand-in for Compose foundation's rowMeasurePolicy under the shrunk name e94.
package unnamed;

public final class e94 {
    private e94() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): children side by side. */
    public static f94 a(dt4 horizontalArrangement, bu verticalAlignment, Composer composer, int changed) {
        // Ignores both arrangement and alignment, unlike Compose.
        return MeasurePolicy.ROW;
    }
}
