/*
 * Modifier node for static text that can be selected. Layout, measuring, intrinsic sizes and
 * drawing all go to a Presenter2 attached as a delegate, while the node keeps a SelectionTracker's
 * selection record up to date as coordinates and selection state change. Updates replace
 * ctrl.selection with a copy made by Settings2.copy instead of mutating it. isAttached pairs
 * startSelection with endSelection, so start and stop reach the tracker once per pair.
 */
package unnamed;

public final class SelectableStaticTextNode extends DelegatingModifierNode implements MeasuringNode, DrawingNode,
        PositionedNode, CompositionAwareNode, Listener, LayoutAwareNode, SemanticsAwareNode {
    public final Presenter2 delegate;
    public boolean isAttached;
    public SelectionTracker controller;

    public SelectableStaticTextNode(StyledText text, TextAppearance style, FontResolver fontResolver,
                                    Callback onTextLayout, int overflow, boolean softWrap, int maxLines,
                                    int minLines, SelectionTracker selectionController) {
        controller = selectionController;
        Presenter2 presenter = new Presenter2(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines,
                minLines, selectionController);
        attachModifier(presenter);
        delegate = presenter;
        if (controller == null) {
            // A null tracker is rejected here, after the presenter has already been built and
            // attached.
            throw ComposeSupport.newCheckedBuilder("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final void dispatch() {
        SelectionTracker ctrl = controller;
        // controller is a public mutable field that may be set to null after construction, so
        // every callback checks it first.
        if (ctrl != null) {
            // Replaces the tracker's selection with a copy that carries freshly captured
            // coordinates.
            NodeCoordinates state = createSelectionState();
            ctrl.selection = Settings2.copy(ctrl.selection, null, null, state, 3);
        }
    }

    public final NodeCoordinates createSelectionState() {
        ObjectHolder ref = new ObjectHolder();
        // The NodeLambdas callback writes its result into ref.value during record; whatever it
        // leaves there is returned.
        ScopeRecorder.record(this, new NodeLambdas(2, ref, this));
        return (NodeCoordinates) ref.value;
    }

    @Override
    public final void drawTo(DrawingScope drawScope) {
        // Drawing and every measuring method below go straight to the presenter; this node adds no
        // size or paint of its own.
        delegate.drawTo(drawScope);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int size) {
        return delegate.minIntrinsicWidth(receiver, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope receiver, MeasurableItem measurable, int size) {
        return delegate.maxIntrinsicWidth(receiver, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int size) {
        return delegate.minIntrinsicHeight(receiver, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope receiver, MeasurableItem measurable, int size) {
        return delegate.maxIntrinsicHeight(receiver, measurable, size);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        return delegate.measure(scope, measurable, constraints);
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void startSelection(LayoutPosition offset) {
        // Repeated starts call ctrl.start only once until endSelection resets the flag.
        if (!isAttached) {
            isAttached = true;
            SelectionTracker ctrl = controller;
            if (ctrl != null) {
                ctrl.start();
            }
        }
    }

    @Override
    public final void endSelection() {
        // Stop is sent only if a start was recorded, so an end without a start does nothing.
        if (isAttached) {
            isAttached = false;
            SelectionTracker ctrl = controller;
            if (ctrl != null) {
                ctrl.stop();
            }
        }
    }

    @Override
    public final void onMeasured(long size) {
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final void drawSelection(PlacedCoordinates contentScope) {
        SelectionTracker ctrl = controller;
        if (ctrl != null) {
            // Stores the content coordinates in the selection, then marks the handle inactive
            // before passing startOffset to its dispatcher, if one is set.
            ctrl.selection = Settings2.copy(ctrl.selection, contentScope, null, null, 6);
            SelectionRegistry handle = ctrl.handle;
            long offset = ctrl.startOffset;
            handle.active = false;
            PositionCallback consumer = handle.dispatcher;
            if (consumer != null) {
                consumer.dispatch(offset);
            }
        }
    }

    @Override
    public final void onCoordinatesChanged() {
        SelectionTracker ctrl = controller;
        if (ctrl != null) {
            // Same update as dispatch, run when the node's coordinates change.
            NodeCoordinates state = createSelectionState();
            ctrl.selection = Settings2.copy(ctrl.selection, null, null, state, 3);
        }
    }

    @Override
    public final void clearSelection() {
        SelectionTracker ctrl = controller;
        if (ctrl != null) {
            // Passes null where dispatch and onCoordinatesChanged pass freshly captured
            // coordinates.
            ctrl.selection = Settings2.copy(ctrl.selection, null, null, null, 3);
        }
    }
}
