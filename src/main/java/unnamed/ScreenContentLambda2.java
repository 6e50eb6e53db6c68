/*
 * Composable body for one entry keyed by $key inside an animated transition. From the
 * TransitionModel's pending and selected values and its segment's initial and target values, it
 * picks an EntryTransform through $onBack, a SizingSpec and a toggle element. Each is kept in
 * composer slots read by Q and written by n0. It then hands these, with a layer element and the
 * entry's content lambda, to DialogEffects.entryContent.
 */
package unnamed;

public final class ScreenContentLambda2 extends LambdaBase implements ComposableFunction {
    public final Object $key;
    public final TransitionModel $stateHolder;
    public final NavigationEntry $navigationEntry;
    public final EmptyState $navController;
    public final oi0 $navBackStackEntry;
    public final Callback $onBack;
    public final EntryTransition $outerEntry;

    public ScreenContentLambda2(Object obj, TransitionModel stateHolder, EntryTransition outerEntry, Callback callback, NavigationEntry navigationEntry, EmptyState emptyState, oi0 navBackStackEntry) {
        super(2);
        this.$key = obj;
        this.$stateHolder = stateHolder;
        this.$outerEntry = outerEntry;
        this.$onBack = callback;
        this.$navigationEntry = navigationEntry;
        this.$navController = emptyState;
        this.$navBackStackEntry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // When $composer.V returns false for the low bits of changed, nothing is built and only
        // $composer.Y runs.
        if ($composer.V(changed & 1, (changed & 3) != 2)) {
            TransitionModel model = this.$stateHolder;
            MutableValue pendingDestination = model.pendingState;
            MutableValue selectedDestination = model.selectedState;
            boolean pendingEq = $composer.g(Objects2.areEqual(this.$key, pendingDestination.getValue()));
            Object navigateCallback = $composer.Q();
            Callback navState = this.$onBack;
            EntryTransition outerEntry = this.$outerEntry;
            EmptyMarker markerObject = ComposeDefaults.EMPTY;
            NavigationEntry navigationEntry = this.$navigationEntry;
            // The transform is recomputed when $composer.g reports the pending check or the slot
            // still holds ComposeDefaults.EMPTY, then written back with n0.
            if (pendingEq || navigateCallback == markerObject) {
                // Choice of input: a pending key with an outer entry uses outerEntry; a key equal
                // to the segment's initial or target value uses navigationEntry; any other key
                // gets a new EntryTransition of navigationEntry, the initial value and the key.
                if (Objects2.areEqual(this.$key, pendingDestination.getValue()) && outerEntry != null) {
                    navigateCallback = (EntryTransform) navState.invoke(outerEntry);
                } else if (Objects2.areEqual(this.$key, model.segment().initialValue()) || Objects2.areEqual(this.$key, model.segment().targetValue())) {
                    navigateCallback = (EntryTransform) navState.invoke(navigationEntry);
                } else {
                    Object obj3 = model.segment().initialValue();
                    EntryTransition value = new EntryTransition(navigationEntry, obj3, this.$key);
                    navigateCallback = (EntryTransform) navState.invoke(value);
                }
                $composer.n0(navigateCallback);
            }
            final EntryTransform navigateCallback2 = (EntryTransform) navigateCallback;

            boolean highlighted = Objects2.areEqual(model.segment().targetValue(), this.$key);
            boolean pending = Objects2.areEqual(this.$key, pendingDestination.getValue());
            boolean handlerChanged = $composer.g(highlighted) | $composer.g(pending);
            Object destinationUpHandler = $composer.Q();
            if (handlerChanged || destinationUpHandler == markerObject) {
                // Sizing is SizingSpec.DEFAULT when the key is the segment target, or when it is
                // pending with an outer entry; otherwise it is the sizing of a transform built
                // from navigationEntry or a new EntryTransition.
                if (!Objects2.areEqual(model.segment().targetValue(), this.$key) &&
                        (!Objects2.areEqual(this.$key, pendingDestination.getValue()) || outerEntry == null)) {
                    if (Objects2.areEqual(this.$key, model.segment().initialValue()) ||
                            Objects2.areEqual(this.$key, model.segment().targetValue())) {
                        destinationUpHandler = ((EntryTransform) navState.invoke(navigationEntry)).sizing;
                    } else {
                        Object obj3 = model.segment().initialValue();
                        // Here the EntryTransition gets the key before the initial value, the
                        // reverse of the transform's input above.
                        destinationUpHandler = ((EntryTransform) navState.invoke(
                                new EntryTransition(navigationEntry, this.$key, obj3)
                        )).sizing;
                    }
                } else {
                    destinationUpHandler = SizingSpec.DEFAULT;
                }
                $composer.n0(destinationUpHandler);
            }
            final SizingSpec background = (SizingSpec) destinationUpHandler;

            Object stateObject = $composer.Q();
            // The toggle element is created only when the slot is empty, seeded with the current
            // selection; later runs reuse it and update its states below.
            if (stateObject == markerObject) {
                boolean selected = Objects2.areEqual(this.$key, selectedDestination.getValue());
                ToggleStateElement stateModifier = new ToggleStateElement(selected);
                $composer.n0(stateModifier);
                stateObject = stateModifier;
            }
            final ToggleStateElement activateWhenSelected = (ToggleStateElement) stateObject;

            final AnimationData elevation = navigateCallback2.animation;
            final float elevationDp = navigateCallback2.zIndex.floatValue();

            // The transform's zIndex and the key build the LayerElement, which
            // LayoutIntrinsics.combine then joins with the toggle element.
            final LayerElement tooltipWrappersElement = new LayerElement(elevationDp, this.$key);

            boolean isSelected = Objects2.areEqual(this.$key, selectedDestination.getValue());

            activateWhenSelected.primaryState.setValue(isSelected);
            // The secondary state is true only for a key that is pending, not selected and not the
            // source's current value; with "A" selected and current and "B" pending, it is true
            // for "B".
            activateWhenSelected.secondaryState.setValue(Objects2.areEqual(this.$key, pendingDestination.getValue())
                    && !Objects2.areEqual(this.$key, selectedDestination.getValue())
                    && !Objects2.areEqual(this.$key, model.source.currentValue()));
            Content contentModifier = LayoutIntrinsics.combine(tooltipWrappersElement, activateWhenSelected);

            boolean keyChanged = $composer.h(this.$key);
            Object keyCallback = $composer.Q();
            // The key callback is rebuilt when $composer.h reports the key, and the sizing
            // callback when $composer.f reports background, or in either case when the slot is
            // empty.
            if (keyChanged || keyCallback == markerObject) {
                keyCallback = new KeyLambda(0, this.$key);
                $composer.n0(keyCallback);
            }
            final Callback onKey = (Callback) keyCallback;

            boolean stateChanged = $composer.f(background);
            Object alphaProvider = $composer.Q();
            if (stateChanged || alphaProvider == markerObject) {
                alphaProvider = new SizingLambda(0, background);
                $composer.n0(alphaProvider);
            }
            final ComposableFunction alphaProvider2 = (ComposableFunction) alphaProvider;
            final oi0 navBackStackEntry = this.$navBackStackEntry;
            final EmptyState destinationChangeHandler = this.$navController;
            DialogEffects.entryContent(model,
                    onKey, contentModifier, elevation, background, alphaProvider2,
                    LambdaFactory.composable(1831990167, new EntryContentLambda(this.$key, destinationChangeHandler, navigationEntry, navBackStackEntry, 0), $composer),
                    $composer, 100663296
            );
        } else {
            $composer.Y();
        }
        return UnitValue.INSTANCE;
    }
}
