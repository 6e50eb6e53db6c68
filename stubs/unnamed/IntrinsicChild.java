// Stand-in for Compose UI's DefaultIntrinsicMeasurable (library code that can't be had here).
package unnamed;

/**
 * A child wrapped for an intrinsic query: which bound (min/max) of which side (width/height) is
 * asked. kind tells which of the library's copies made it (0 policy, 1 modifier, 2 modifier node).
 */
public final class IntrinsicChild implements MeasurableChild {
    public final MeasurableChild measurable;
    public final Enum<?> minMax;
    public final Enum<?> widthHeight;
    public final int kind;

    public IntrinsicChild(MeasurableChild measurable, Enum<?> minMax, Enum<?> widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
