/*
 * Enforces a minimum width and height, stored as floats and converted to pixels with roundToPx, on
 * the child it measures. NaN on an axis means no minimum there. The four intrinsic methods raise
 * the child's intrinsic size to that minimum. measure raises the incoming minimum constraint only
 * when it is zero, caps it at the incoming maximum, and reports the size the child measured to.
 */
package unnamed;

public final class SizeModifier extends BaseNode implements MeasureNode {
    /**
     * NaN turns off the minimum for that axis; both fields are mutable and are read again on every
     * measure and intrinsic call.
     */
    public float width;
    public float height;

    @Override // unnamed.MeasureNode
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        int intrinsic = measurable.minIntrinsicWidth(i);
        // For example, if roundToPx gives 25 and the child's intrinsic width is 20, the result is
        // 25; if the width is NaN, the minimum is 0 and the child's value passes through
        // unchanged.
        int minSize = !Float.isNaN(this.width) ? ComposeUtilKt.roundToPx(this.width, scope) : 0;
        return intrinsic < minSize ? minSize : intrinsic;
    }

    @Override // unnamed.MeasureNode
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        int intrinsic = measurable.minIntrinsicHeight(i);
        int minSize = !Float.isNaN(this.height) ? ComposeUtilKt.roundToPx(this.height, scope) : 0;
        return intrinsic < minSize ? minSize : intrinsic;
    }

    @Override // unnamed.MeasureNode
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int i) {
        int intrinsic = measurable.maxIntrinsicHeight(i);
        int minSize = !Float.isNaN(this.height) ? ComposeUtilKt.roundToPx(this.height, scope) : 0;
        return intrinsic < minSize ? minSize : intrinsic;
    }

    @Override // unnamed.MeasureNode
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int i) {
        int intrinsic = measurable.maxIntrinsicWidth(i);
        int minSize = !Float.isNaN(this.width) ? ComposeUtilKt.roundToPx(this.width, scope) : 0;
        return intrinsic < minSize ? minSize : intrinsic;
    }

    @Override // unnamed.MeasureNode
    public final MeasureOutcome measure(MeasureContext context, MeasurableNode measurable, long j) {
        int minWidth;
        int minHeight;
        // A nonzero incoming minimum always wins, and the stored width applies only when the
        // constraints allow zero width. If width rounds to 50 px with a maximum of 40, minWidth is
        // 40; with a maximum of 80 it is 50; a negative result is clamped to 0.
        if (Float.isNaN(this.width) || ConstraintBits.minWidth(j) != 0) {
            minWidth = ConstraintBits.minWidth(j);
        } else {
            int widthPx = context.roundToPx(this.width);
            int widthLimit = ConstraintBits.maxWidth(j);
            if (widthPx < 0) {
                widthPx = 0;
            }
            minWidth = widthPx > widthLimit ? widthLimit : widthPx;
        }
        // The maximum is kept from the incoming constraints, so the child can still grow past the
        // enforced minimum.
        int maxWidth = ConstraintBits.maxWidth(j);
        if (Float.isNaN(this.height) || ConstraintBits.minHeight(j) != 0) {
            minHeight = ConstraintBits.minHeight(j);
        } else {
            int heightPx = context.roundToPx(this.height);
            // minHeight briefly holds the maximum height and is replaced only when heightPx fits
            // under it, the same clamp as the width branch.
            minHeight = ConstraintBits.maxHeight(j);
            if (heightPx < 0) {
                heightPx = 0;
            }
            if (heightPx <= minHeight) {
                minHeight = heightPx;
            }
        }
        PlacedItem placeable = measurable.measure(ConstraintFactory.create(minWidth, maxWidth, minHeight, ConstraintBits.maxHeight(j)));
        // The layout takes the child's measured size, which already respects the raised minimum.
        return context.layout(placeable.width, placeable.height, EmptyLines.INSTANCE, new PlacementLambda(placeable, 18));
    }
}
