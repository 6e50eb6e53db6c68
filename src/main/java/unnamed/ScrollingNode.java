/*
 * Measures and describes a container that scrolls along one axis, chosen by vertical. measure lets
 * the child grow without bound on that axis and clips the reported size to the incoming
 * constraints. It writes the overflow into the shared ScrollingState as the maximum scroll, clamps
 * minValue, and places through PlacementLambda with that maximum. The intrinsic measurements pass
 * an unbounded size on the scroll axis, and onResult publishes a scroll axis range built from two
 * ScrollAxisLambda readers.
 */
package unnamed;

public final class ScrollingNode extends BaseNode implements SemanticsModifier, PolicyCallback {
    public boolean vertical;
    /**
     * Shared with other readers. measure writes its range and extents, so it must be set before
     * the first measure.
     */
    public ScrollingState state;

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        ScreenEffects.validateOrientation(j, this.vertical ? ValueSource.Vertical : ValueSource.Horizontal);
        int heightLimit = this.vertical ? Integer.MAX_VALUE : Constraints.maxHeight(j);
        // the scrolling axis is measured without a bound
        Placeable placeable = measurable.measure(Constraints.createConstraints(j, 0, this.vertical ? Constraints.maxWidth(j) : Integer.MAX_VALUE, 0, heightLimit, 5));
        int maxWidth = Constraints.maxWidth(j);
        // Worked vertical case: with constraints of at most 1080x1920 and a 1000x3000 child, the
        // width is 1000, the height is 1920, and the scroll range is 3000 - 1920 = 1080.
        maxWidth = placeable.width < maxWidth ? placeable.width : maxWidth;
        int maxHeight = Constraints.maxHeight(j);
        int i = placeable.height < maxHeight ? placeable.height : maxHeight;
        int scrollRange = placeable.height - i;
        int horizontalRange = placeable.width - maxWidth;
        // For horizontal scrolling, the range comes from width overflow instead. A child smaller
        // than the constraints yields zero, never a negative value, because each size is the
        // smaller of the child's size and the limit.
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        IntCounter maxValue = this.state.maxValue;
        int maxScroll = scrollRange;
        ScrollingState scrolling = this.state;
        IntCounter minValue = scrolling.minValue;
        maxValue.set(maxScroll);
        Callback callback = null;
        SnapshotHandle current = Snapshots.current();
        if (current != null) {
            callback = current.getObserver();
        }
        // minValue is checked and written inside a nested snapshot. restore runs in finally, so
        // the previous snapshot and observer come back even if the write throws.
        SnapshotHandle nested = Snapshots.enterNested(current);
        try {
            // keep the current value within the new range
            if (minValue.get() > maxScroll) {
                minValue.set(maxScroll);
            }
        } finally {
            Snapshots.restore(current, nested, callback);
        }
        // pendingCount gets the visible extent and activeCount the full content extent along the
        // scroll axis: 1920 and 3000 in the example above.
        this.state.pendingCount.set(this.vertical ? i : maxWidth);
        this.state.activeCount.set(this.vertical ? placeable.height : placeable.width);
        this.state.scrolling.setValue(Boolean.FALSE);
        // The layout reports the clipped size, while PlacementLambda receives maxScroll and the
        // unclipped child to position within it.
        return measureScope.layout(maxWidth, i, Alignments.EMPTY, new PlacementLambda(this, maxScroll, placeable, 2));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int intWidth = this.vertical ? Integer.MAX_VALUE : i;
        return measurable.minIntrinsicWidth(intWidth);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int intWidth = this.vertical ? Integer.MAX_VALUE : i;
        return measurable.maxIntrinsicWidth(intWidth);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int intHeight = this.vertical ? i : Integer.MAX_VALUE;
        return measurable.minIntrinsicHeight(intHeight);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        int intHeight = this.vertical ? i : Integer.MAX_VALUE;
        return measurable.maxIntrinsicHeight(intHeight);
    }

    @Override
    public final void onResult(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsProperties.validateReceiver(semanticsPropertyReceiver);
        ScrollAxisRange axisRange = new ScrollAxisRange(new ScrollAxisLambda(this, 0), new ScrollAxisLambda(this, 1));
        // A vertical node sets ScrollAxisRangeKey on the receiver directly, while a horizontal one
        // goes through applyScrollAxis.
        if (this.vertical != false) {
            AccessibilityKey key = AccessibilityKeys.ScrollAxisRangeKey;
            SourceType srcType = SemanticsProperties.PROPERTIES[13];
            key.getClass();
            semanticsPropertyReceiver.set(key, axisRange);
        } else {
            SemanticsProperties.applyScrollAxis(semanticsPropertyReceiver, axisRange);
        }
    }
}
