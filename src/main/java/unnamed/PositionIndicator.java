/*
 * Composable body chosen by mode. Mode 0 emits one layout node that hosts the composable held in
 * valueHolder. Its modifier combines a remembered selector callback, a state-bound position
 * callback and an alpha that hides the node until state can calculate a position. Any other mode
 * provides LocalFlags.LOCAL as true around a mode-0 copy of itself that shares state and
 * valueHolder. Both branches skip the group when the composer reports nothing to execute.
 */
package unnamed;

public final class PositionIndicator implements ComposableFunction {
    public final int mode;
    public final PositionState state;
    public final StateHolder valueHolder;

    public PositionIndicator(PositionState state, StateHolder valueHolder, int mode) {
        this.mode = mode;
        this.state = state;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder valueHolder = this.valueHolder;
        PositionState state = this.state;
        Composer sc = (Composer) obj;
        int changed = (Integer) obj2;
        switch (mode) {
            case 0:
                if (sc.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = sc.rememberedValue();
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    // The first composition finds the EMPTY marker and remembers a new
                    // SelectorLambda; recompositions reuse that same instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new SelectorLambda(8);
                        sc.updateRememberedValue(rememberedValue);
                    }
                    Callback onCalculatePosition = (Callback) rememberedValue;
                    CallbackModifier normalizedScrollAccessibilityModifier = new CallbackModifier(onCalculatePosition, false);
                    boolean stateChanged = sc.changed(state);
                    Object rememberedValue2 = sc.rememberedValue();
                    // This callback is rebuilt when state changes or nothing is stored yet, so it
                    // always refers to the current state.
                    if (stateChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new PositionCallback(state, 0);
                        sc.updateRememberedValue(rememberedValue2);
                    }
                    // Alpha is 1.0 when state can calculate a position and 0.0 otherwise, so the
                    // indicator is drawn fully transparent until then.
                    Content indicatorModifier = LayoutModifiers.alpha(CommonHelpers.withCallback(normalizedScrollAccessibilityModifier, (Callback) rememberedValue2), state.getCanCalculatePosition() ? 1.0F : 0.0F);
                    ComposableFunction content = (ComposableFunction) valueHolder.getValue();
                    Object rememberedValue3 = sc.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = Placements.DEFAULT;
                        sc.updateRememberedValue(rememberedValue3);
                    }
                    LayoutPolicy placement = (LayoutPolicy) rememberedValue3;
                    long keyHash = sc.compoundKeyHash;
                    // Folds the 64-bit key to an int by XOR-ing its halves; for example,
                    // 0x0000000100000002L gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap compositionLocals = sc.currentLocals();
                    Content contentScope = Objects2.materialize(sc, indicatorModifier);
                    sc.startReusableNode();
                    // Creates the node on first insertion and otherwise reuses the one in this
                    // slot; the setters below apply to it either way.
                    if (sc.inserting) {
                        sc.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        sc.useNode();
                    }
                    NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, sc, placement);
                    NodeUpdates.set(UiConstants.SET_LOCALS, sc, compositionLocals);
                    Integer hashValue = hash;
                    NodeUpdates.set(UiConstants.SET_KEY_HASH, sc, hashValue);
                    NodeUpdates.afterKeyHash(sc);
                    NodeUpdates.set(UiConstants.SET_MODIFIER, sc, contentScope);
                    content.invoke(sc, 0);
                    sc.end(true);
                } else {
                    sc.skipToGroupEnd();
                }
                return unit;
            default:
                if (sc.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The nested copy has mode 0, so this branch adds only the local flag and
                    // never recurses further.
                    CommonHelpers.provideLocal(LocalFlags.LOCAL.provides(Boolean.TRUE), ComposeLambdas.composableLambda(1022273628, new PositionIndicator(state, valueHolder, 0), sc), sc, 56);
                } else {
                    sc.skipToGroupEnd();
                }
                return unit;
        }
    }
}
