// Stand-in for Compose material3's outlined text field measure policy as one file reads it (library code that can't be had here).
package unnamed;

public class MeasureConfig {
    /** singleLine: slots are centred vertically instead of sitting at the top padding. */
    public final boolean centered;
    /** The label's animated alignment. */
    public final AttachedAlignment alignment;
    /** The padding values (FloatMeasurer = PaddingValues). */
    public final FloatMeasurer measurer;
    /** Horizontal spacing in Dp. */
    public final float spacing;

    public MeasureConfig(boolean centered, AttachedAlignment alignment, FloatMeasurer measurer, float spacing) {
        this.centered = centered;
        this.alignment = alignment;
        this.measurer = measurer;
        this.spacing = spacing;
    }

    /**
     * calculateVerticalPosition: centred in height (single line) or at top, but never above half the label's height.
     * The first argument is the compiled helper's unused flag.
     */
    public static int computeOffset(int unused, MeasureConfig config, int height, int top, Placeable label, Placeable placeable) {
        int position = config.centered ? Math.round((height - placeable.height) / 2.0f) : top;
        return Math.max(position, label != null ? label.height / 2 : 0);
    }
}
