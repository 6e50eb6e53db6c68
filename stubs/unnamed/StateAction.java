// Stand-in for small library/app lambdas ComposeLambda2 remembers (R8-merged): reading or setting a state.
package unnamed;

/**
 * Kinds 3 and 10: the magnifier's source centre, the value kept in state. Kind 17: select first
 * (a mode) in state.
 */
public final class StateAction implements Action {
    public final int kind;
    public final Object first;
    public final MutableState state;

    public StateAction(int kind, Object first, MutableState state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            state.setValue(first);
            return Unit.INSTANCE;
        }
        return state.getValue();
    }
}
