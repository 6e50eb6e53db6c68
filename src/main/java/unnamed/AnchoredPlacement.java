/*
 * Places three measured items in one row as a layout callback. The leading item sits at the left
 * edge and the trailing item flush with the right edge of the maximum constraint width, both
 * centred vertically. The middle item goes between them, clamped clear of both, and its vertical
 * position follows the spec's alignment and offset. Items are placed in the order leading, middle,
 * trailing.
 */
package unnamed;

public final class AnchoredPlacement implements Callback {
    public final MeasuredItem leading;
    public final int layoutHeight;
    public final MeasuredItem middle;
    public final MeasuredItem trailing;
    public final long constraints;
    public final DensityScope density;
    public final TitleLayoutSpec spec;
    public final int baseline;
    public final int bottomLimit;

    public AnchoredPlacement(MeasuredItem leading, int layoutHeight, MeasuredItem middle, MeasuredItem trailing, long constraints, DensityScope density, TitleLayoutSpec spec, int baseline, int bottomLimit) {
        this.leading = leading;
        this.layoutHeight = layoutHeight;
        this.middle = middle;
        this.trailing = trailing;
        this.constraints = constraints;
        this.density = density;
        this.spec = spec;
        this.baseline = baseline;
        this.bottomLimit = bottomLimit;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHost host = (PlacementHost) obj;
        MeasuredItem leadingItem = this.leading;
        int height = this.layoutHeight;
        // Integer division rounds down, so an odd gap leaves the extra pixel below: height 56 and
        // item height 25 give y 15.
        int leadingY = (height - leadingItem.height) / 2;
        // Alignments other than center and bottom leave the middle item at y 0.
        int middleY = 0;
        PlacementHost.place(host, leadingItem, 0, leadingY);
        // The middle item may not start before this x, which is the larger of the start inset in
        // pixels and the leading item's width.
        int minStart = Math.max(this.density.toPixels(SpacingTokens.startInset), leadingItem.width);
        MeasuredItem trailingItem = this.trailing;
        int trailingWidth = trailingItem.width;
        MeasuredItem middleItem = this.middle;
        long constraintsValue = this.constraints;
        // The factor (1 + -1) is zero, so the centred offset is scaled to 0 and the clamps below
        // settle the final x.
        int middleX = Math.round((1.0f + -1.0f) * ((ConstraintsHelper.maxWidth(constraintsValue) - middleItem.width) / 2.0f));
        // Keep the middle item clear of the leading and trailing items.
        if (middleX < minStart) {
            middleX = minStart;
        } else if (middleItem.width + middleX > ConstraintsHelper.maxWidth(constraintsValue) - trailingWidth) {
            middleX = ConstraintsHelper.maxWidth(constraintsValue) - trailingWidth - middleItem.width;
        }
        TitleLayoutSpec layoutSpec = this.spec;
        VerticalAlignment alignment = layoutSpec.alignment;
        if (alignment.equals(Alignments.center)) {
            middleY = (height - middleItem.height) / 2;
        } else if (alignment.equals(Alignments.bottom)) {
            int offset = layoutSpec.offset;
            int middleHeight = middleItem.height;
            if (offset == 0) {
                middleY = height - middleHeight;
            } else {
                // The shift is the offset less the distance from the baseline to the item's
                // bottom, then reduced by any overrun of bottomLimit and floored at 0. Example:
                // height 64, item 20, baseline 16, offset 10 and limit 24 give shift 6 and end 26,
                // so shift becomes 4 and y is 40.
                int shift = offset - (middleHeight - this.baseline);
                int end = shift + middleHeight;
                middleY = height - middleHeight - Math.max(0, end > this.bottomLimit ? shift - (end - this.bottomLimit) : shift);
            }
        }
        PlacementHost.place(host, middleItem, middleX, middleY);
        PlacementHost.place(host, trailingItem, ConstraintsHelper.maxWidth(constraintsValue) - trailingItem.width, (height - trailingItem.height) / 2);
        return UnitValue.INSTANCE;
    }
}
