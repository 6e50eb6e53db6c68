/*
 * Places the measured slots of a composite row inside a placement scope. The container goes first
 * at the origin, then an optional start item, a floating label, prefix, main label, supporting
 * text, suffix and end item are positioned in the band above an optional bottom item. The floating
 * label's x and y blend two alignments by alignmentBias, and the other text slots get their y from
 * MeasureConfig.computeOffset. Sizes come from the stored Placeables and the width and height
 * given to the constructor.
 */
package unnamed;

public final class ContentLayoutMeasure implements Callback {
    public final int width;
    public final int height;
    public final MeasureConfig config;
    public final Placeable containerPlaceable;
    public final Placeable startPlaceable;
    public final Placeable endPlaceable;
    public final Placeable prefixPlaceable;
    public final Placeable suffixPlaceable;
    public final Placeable labelPlaceable;
    public final PlaceableHolder holder;
    public final Placeable bottomPlaceable;
    public final Placeable supportingPlaceable;
    public final Density density;
    public final float alignmentBias;

    public ContentLayoutMeasure(MeasureConfig config, int height, int width, Placeable startPlaceable, Placeable endPlaceable, Placeable prefixPlaceable, Placeable suffixPlaceable, Placeable labelPlaceable, PlaceableHolder labelPlaceableHolder, Placeable supportingPlaceable, Placeable containerPlaceable, Placeable bottomPlaceable, Density density, float alignmentBias) {
        this.config = config;
        this.width = width;
        this.height = height;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.holder = labelPlaceableHolder;
        this.supportingPlaceable = supportingPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.density = density;
        this.alignmentBias = alignmentBias;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlacementScope scope = (PlacementScope) placementScope;
        // The floating label comes from the holder rather than a field of its own, and may be
        // null.
        Placeable value = (Placeable) this.holder.value;
        Density density = this.density;
        float density2 = density.getDensityScale();
        Direction layoutDirection = density.getLayoutDirection();
        MeasureConfig config = this.config;
        float spacePx = density.toPx(config.spacing);
        AttachedAlignment alignment = config.alignment;
        FloatMeasurer measurer = config.measurer;
        // The container is placed before every other slot, at the origin.
        PlacementScope.place(scope, this.containerPlaceable, 0, 0);
        Placeable bottom = this.bottomPlaceable;
        int bottomHeight = bottom != null ? bottom.height : 0;
        // The center band is the full height minus the bottom item, e.g. height 72 and a bottom of
        // 16 leave 56 for vertically centered slots.
        int centerHeight = this.height - bottomHeight;
        float f = centerHeight;
        float maxHeight = measurer.getMaxHeight();
        // maxHeight is scaled by the density scale into pixels, e.g. 8 at scale 2.0 gives a top of
        // 16.
        int top = Utils.round(maxHeight * density2);
        Placeable startPlaceable = this.startPlaceable;
        Placeable currentPlaceable = startPlaceable;
        if (currentPlaceable != null) {
            // The start item is centered in the band, e.g. band 56 and height 24 give y = 16.
            PlacementScope.placeRelative(scope, currentPlaceable, 0, Math.round((f - ((float) currentPlaceable.height)) / 2.0f * 1.0f));
        }
        Placeable anchorPlaceable = this.endPlaceable;
        if (value != null) {
            Placeable placeable = value;
            // With config.centered the label is centered in the band like the start item;
            // otherwise it sits at top.
            int placeableTop = config.centered ? Math.round((f - ((float) placeable.height)) / 2.0f * 1.0f) : top;
            float startPadding = PaddingUtils.getStartPadding(measurer, layoutDirection) * density2;
            float endPadding = PaddingUtils.getEndPadding(measurer, layoutDirection) * density2;
            // Space on the start side is the start item's width plus any padding beyond the
            // spacing, e.g. width 24, padding 16 and spacing 4 give 36; with no start item it is
            // just the padding.
            float start = currentPlaceable == null ? startPadding : ((float) currentPlaceable.width) + Math.max(startPadding - spacePx, 0.0f);
            float end = anchorPlaceable == null ? endPadding : ((float) anchorPlaceable.width) + Math.max(endPadding - spacePx, 0.0f);
            float paddingStart = layoutDirection == Direction.Ltr ? startPadding : endPadding;
            // Layout direction picks which side's offset is added, so in Ltr the start-side
            // amounts are used and otherwise the end-side ones.
            float paddingEnd = layoutDirection == Direction.Ltr ? start : end;
            // The first candidate aligns the label in the width left after both side items; the
            // second aligns it in the width left after padding only.
            float alignmentStart = alignment.expandedAlignment.transform(placeable.width, this.width - Utils.round(start + end), layoutDirection) + paddingEnd;
            float alignmentEnd = ((AlignmentTransform) ScopeRecorder.toIntTransform(alignment)).transform(placeable.width, this.width - Utils.round(startPadding + endPadding), layoutDirection) + paddingStart;
            float f1 = this.alignmentBias;
            // alignmentBias drives both the x blend between the two candidates and the y blend
            // involving placeableTop and minus half the label height.
            scope.placeWithOffset(placeable, Utils.round(Interpolation.lerp(alignmentStart, alignmentEnd, f1)), Interpolation.lerp(f1, placeableTop, -(placeable.height / 2)), 0.0f);
        }
        // Label and supporting text start right after the start item and prefix, e.g. 24 + 40 =
        // 64.
        int frontWidth = (currentPlaceable != null ? currentPlaceable.width : 0) + (this.prefixPlaceable != null ? this.prefixPlaceable.width : 0);
        Placeable prefix = this.prefixPlaceable;
        if (prefix != null) {
            // The prefix sits just after the start item and shares the y helper used for label,
            // supporting text and suffix.
            int labelHeight = MeasureConfig.computeOffset(0, config, centerHeight, top, value, prefix);
            PlacementScope.placeRelative(scope, prefix, currentPlaceable != null ? currentPlaceable.width : 0, labelHeight);
        }
        Placeable label = this.labelPlaceable;
        int labelHeight2 = MeasureConfig.computeOffset(0, config, centerHeight, top, value, label);
        // The label is placed without a null check, unlike the optional slots around it.
        PlacementScope.placeRelative(scope, label, frontWidth, labelHeight2);
        Placeable supporting = this.supportingPlaceable;
        if (supporting != null) {
            int labelHeight3 = MeasureConfig.computeOffset(0, config, centerHeight, top, value, supporting);
            PlacementScope.placeRelative(scope, supporting, frontWidth, labelHeight3);
        }
        Placeable suffix = this.suffixPlaceable;
        if (suffix != null) {
            // The suffix is right-aligned against the end item, e.g. width 300, end item 24 and
            // suffix 40 give x = 236.
            int labelHeight4 = this.width - (anchorPlaceable != null ? anchorPlaceable.width : 0) - suffix.width;
            PlacementScope.placeRelative(scope, suffix, labelHeight4, MeasureConfig.computeOffset(0, config, centerHeight, top, value, suffix));
        }
        if (anchorPlaceable != null) {
            // The end item touches the right edge and is centered in the band like the start item.
            PlacementScope.placeRelative(scope, anchorPlaceable, this.width - anchorPlaceable.width, Math.round((f - ((float) anchorPlaceable.height)) / 2.0f * 1.0f));
        }
        if (bottom != null) {
            // The bottom item starts exactly where the center band ends.
            PlacementScope.placeRelative(scope, bottom, 0, centerHeight);
        }
        return UnitValue.INSTANCE;
    }
}
