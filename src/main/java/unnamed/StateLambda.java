/*
 * Holds one state and a kind. Invoking it either writes the argument into that state or, for a
 * kind with no body, fails through LostLambda.
 */
package unnamed;

/**
 * One-argument lambdas over one state, merged into one class; kind picks the body. Kinds 0, 2 and
 * 7 (ComposeLambda kinds 1, 3 and 6) put the argument into the state, e.g. a text field's
 * onValueChange.
 */
public final class StateLambda implements Callback {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 2:
            case 7:
                // The value is stored as given, with no cast or check, so the caller must pass a
                // value of the type the state holds.
                state.setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw LostLambda.of("StateLambda", kind);
        }
    }
}
