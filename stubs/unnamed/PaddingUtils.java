// Stand-in for Compose foundation's PaddingValues start/end helpers (library code that can't be had here).
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** calculateStartPadding: left in Ltr, right in Rtl (FloatMeasurer's widths are the left/right paddings). */
    public static float getStartPadding(FloatMeasurer padding, Direction direction) {
        return direction == Direction.Ltr ? padding.getMinWidth(direction) : padding.getMaxWidth(direction);
    }

    /** calculateEndPadding: right in Ltr, left in Rtl. */
    public static float getEndPadding(FloatMeasurer padding, Direction direction) {
        return direction == Direction.Ltr ? padding.getMaxWidth(direction) : padding.getMinWidth(direction);
    }
}
