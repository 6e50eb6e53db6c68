/*
 * Text layout policy for a text field: measure reuses the node's previous layout when its inputs
 * still match, otherwise builds a new MultiLayout from the delegate's intrinsics. When the result
 * changes it stores it on the node, may launch a task tied to the enable flag, calls the callback
 * and notifies placement. It then records the first-line height and reports the first and last
 * baselines to the layout context. Min intrinsic width and both intrinsic heights use the shared
 * defaults; only the max intrinsic width comes from the text.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements LayoutMeasurer {
    /**
     * Holds the text delegate, layout result state, selection and composition ranges that measure
     * reads and writes.
     */
    public final TextLayoutHolder node;
    public final FieldState config;
    public final WindowInfoSource conditions;
    public final ScopeHandle scope;
    /**
     * Called with every new layout result that differs from the previous one.
     */
    public final UnaryAction callback;
    public final PositionMapper placement;
    public final PositionHelper placementHelper;
    public final DensityScale density;
    public final EnableFlag enableMarqueeProperty;
    /**
     * Only 1 makes measure record the first line's bottom as the first-line height; any other
     * value records 0.
     */
    public final int overflow;

    public MeasurePolicyImpl(TextLayoutHolder node, FieldState config, WindowInfoSource conditions, ScopeHandle scope, UnaryAction callback, PositionMapper placement, PositionHelper placementHelper, DensityScale density, EnableFlag enableMarqueeProperty, int overflow) {
        this.node = node;
        this.config = config;
        this.conditions = conditions;
        this.scope = scope;
        this.callback = callback;
        this.placement = placement;
        this.placementHelper = placementHelper;
        this.density = density;
        this.enableMarqueeProperty = enableMarqueeProperty;
        this.overflow = overflow;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext context, List measurables, int size) {
        return LayoutIntrinsics.defaultMinIntrinsicWidth(this, context, measurables, size);
    }

    /**
     * Lays out intrinsics for the current direction first, then rounds the paragraph's max width
     * up; e.g. 120.3 gives 121. Missing intrinsics report an illegal state and return 0.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicContext context, List measurables, int size) {
        TextLayoutHolder node = this.node;
        node.textDelegate.layoutIntrinsics(context.getLayoutDirection());
        ParagraphMeasure intrinsics = node.textDelegate.intrinsics;
        if (intrinsics != null) {
            return UserScreensKt.ceilToInt(intrinsics.maxWidth());
        }
        LogUtil.illegalState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List measurables, long constraints) {
        TextLayoutHolder node = this.node;
        // Reads the previous layout result without observing snapshot state.
        SnapshotHandle snapshot = SnapshotUtils.currentSnapshot();
        UnaryAction readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        // The finally block restores the previous snapshot even if getLayoutResult throws, so the
        // read never leaks into the caller's snapshot.
        SnapshotHandle previousSnapshot = SnapshotUtils.makeCurrentNonObservable(snapshot);
        LayoutResultProxy layoutProxy;
        try {
            layoutProxy = node.getLayoutResult();
        } finally {
            SnapshotUtils.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        LayoutResult previousResult;
        if (layoutProxy != null) {
            previousResult = layoutProxy.value;
        } else {
            previousResult = null;
        }
        TextDelegate delegate = node.textDelegate;
        Direction layoutDirection = context.getLayoutDirection();
        int textOverflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int maxLines = delegate.maxLines;
        LayoutResult result;
        reuse: {
            // The previous layout is reused when its inputs still match.
            if (previousResult != null) {
                MultiLayout previousLayout = previousResult.multiLayout;
                LayoutInput previousInput = previousResult.input;
                StyledText text = delegate.text;
                TextStyleSpec style = delegate.style;
                List placeholders = delegate.placeholders;
                DensityScale density = delegate.density;
                FontResolver fontResolver = delegate.fontResolver;
                // Fonts that are still loading make the old layout stale, so it is never reused in
                // that case.
                if (!previousLayout.intrinsics.hasStaleFonts()) {
                    StyledText previousText = previousInput.text;
                    long previousConstraints = previousInput.constraints;
                    // Min width must always match; max width and max height matter only when text
                    // wraps or overflow is 2, so a non-wrapping text with another overflow reuses
                    // its layout across max-width changes.
                    if (Objects2.areEqual(previousText, text) && previousInput.style.hasSameLayoutAs(style) && Objects2.areEqual(previousInput.placeholders, placeholders) && previousInput.maxLines == maxLines && previousInput.softWrap == softWrap && previousInput.overflow == textOverflow
                            && Objects2.areEqual(previousInput.density, density) && (previousInput.layoutDirection == layoutDirection && Objects2.areEqual(previousInput.fontResolver, fontResolver) && ConstraintsMath.minWidth(constraints) == ConstraintsMath.minWidth(previousConstraints)
                            && (!softWrap && textOverflow != 2 || ConstraintsMath.maxWidth(constraints) == ConstraintsMath.maxWidth(previousConstraints) && ConstraintsMath.maxHeight(constraints) == ConstraintsMath.maxHeight(previousConstraints)))) {
                        // The reused input keeps the old fields but takes the current style and
                        // the new constraints, so the next comparison runs against these
                        // constraints.
                        LayoutInput input = new LayoutInput(previousInput.text, delegate.style, previousInput.placeholders, previousInput.maxLines, previousInput.softWrap, previousInput.overflow, previousInput.density, previousInput.layoutDirection, previousInput.fontResolver, constraints);
                        int width = UserScreensKt.ceilToInt(previousLayout.width);
                        // Width goes in the high 32 bits and height in the low 32, both rounded up
                        // and then clamped to the constraints; e.g. 100.2 by 40.0 becomes 101 by
                        // 40.
                        long size = ConstraintsOps.constrain(constraints, UserScreensKt.ceilToInt(previousLayout.height) & 0xffffffffL | (long) width << 32);
                        result = new LayoutResult(input, previousLayout, size);
                        break reuse;
                    }
                }
            }
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintsMath.minWidth(constraints);
            int maxWidth;
            // Width is unbounded when text neither wraps nor uses overflow 2, or when the
            // constraints have no width bound.
            if (!softWrap && textOverflow != 2 || !ConstraintsMath.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintsMath.maxWidth(constraints);
            }
            // A non-wrapping text with overflow 2 is laid out on one line; otherwise the
            // delegate's maxLines apply.
            int lines = !softWrap && textOverflow == 2 ? 1 : maxLines;
            if (minWidth != maxWidth) {
                ParagraphMeasure intrinsics = delegate.intrinsics;
                if (intrinsics == null) {
                    LogUtil.illegalState("layoutIntrinsics must be called first");
                    return null;
                }
                // When the width is not fixed, it shrinks to the text's max intrinsic width within
                // the range; e.g. min 0, max 300 and intrinsic 120.4 give 121.
                maxWidth = RangeMath.coerceIn(UserScreensKt.ceilToInt(intrinsics.maxWidth()), minWidth, maxWidth);
            }
            ParagraphMeasure intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
                LogUtil.illegalState("layoutIntrinsics must be called first");
                return null;
            }
            // Paragraph constraints span 0 to the chosen width and 0 to the incoming max height.
            long paragraphConstraints = ConstraintsFactory.build(0, maxWidth, 0, ConstraintsMath.maxHeight(constraints));
            MultiLayout layout = new MultiLayout(intrinsics, paragraphConstraints, lines, delegate.overflow);
            long size = ConstraintsOps.constrain(constraints, (long) UserScreensKt.ceilToInt(layout.width) << 32 | UserScreensKt.ceilToInt(layout.height) & 0xffffffffL);
            // A new layout records the delegate's own values and the incoming constraints, so
            // later reuse checks compare against them.
            LayoutInput input = new LayoutInput(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontResolver, constraints);
            result = new LayoutResult(input, layout, size);
        }
        long resultSize = result.size;
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 0xffffffffL);
        MultiLayout layout = result.multiLayout;
        layout.intrinsics.hasStaleFonts();
        // Skips state writes, the callback and notifications when the result equals the previous
        // one; the stored proxy keeps the old coordinates.
        if (!Objects2.areEqual(previousResult, result)) {
            Coordinates coordinates = layoutProxy != null ? layoutProxy.coordinates : null;
            LayoutResultProxy updatedProxy = new LayoutResultProxy(result, coordinates);
            node.layoutResultState.setValue(updatedProxy);
            node.layoutPending = false;
            FieldState fieldState = this.config;
            // The task runs only when the field is enabled, editable and in a focused window, both
            // ranges are collapsed, the node is active and the text differs from the previous
            // layout's.
            if (fieldState.isEnabled() && fieldState.isEditable() && ((WindowInfoImpl) this.conditions).isFocused() && TextRangeValue.isCollapsed(((TextRangeValue) node.selectionRange.getValue()).packed)
                    && TextRangeValue.isCollapsed(((TextRangeValue) node.compositionRange.getValue()).packed) && node.isActive()) {
                LayoutInput previousInput;
                StyledText previousText;
                if (previousResult != null && (previousInput = previousResult.input) != null) {
                    previousText = previousInput.text;
                } else {
                    previousText = null;
                }
                if (!Objects2.areEqual(previousText, result.input.text)) {
                    EnableFlag flag = this.enableMarqueeProperty;
                    LaunchBlock block = new LaunchBlock(fieldState, flag, null, 18);
                    CoroutineLauncher.launch(this.scope, null, null, block, 3);
                }
            }
            // The callback runs before placement is notified, and both run only for a changed
            // result.
            this.callback.invoke(result);
            TextFieldSupport.notifyLayout(node, this.placement, this.placementHelper);
        }
        // The first line's bottom is rounded up to pixels, then converted by density into the
        // stored height value.
        int firstLineBottom = this.overflow == 1 ? UserScreensKt.ceilToInt(layout.lineBottom(0)) : 0;
        float lineHeight = this.density.toUnits(firstLineBottom);
        node.firstLineHeight.setValue(new DpValue(lineHeight));
        AlignmentKey firstKey = BaselineLines.FIRST;
        // Both baselines are rounded to whole pixels and passed to the layout as a two-entry
        // alignment map.
        Integer firstBaseline = Math.round(result.firstBaseline);
        KeyValue firstEntry = new KeyValue(firstKey, firstBaseline);
        AlignmentKey lastKey = BaselineLines.LAST;
        Integer lastBaseline = Math.round(result.lastBaseline);
        return context.layout(width, height, MapFactory.mapOf(firstEntry, new KeyValue(lastKey, lastBaseline)), new PlacementLambda(29));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext context, List measurables, int size) {
        return LayoutIntrinsics.defaultMinIntrinsicHeight(this, context, measurables, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext context, List measurables, int size) {
        return LayoutIntrinsics.defaultMaxIntrinsicHeight(this, context, measurables, size);
    }
}
