/*
 * Hands kinds 27 and 28 to a new ComposeLambdaWrapper over the same state and kind, and throws
 * what LostLambda.of returns for any other kind.
 */
package unnamed;

/**
 * Slots of UserOperationSection's confirm dialog (kind 27 the dismiss button, 28 the text), merged
 * into one class: ComposeLambdaWrapper's bodies of the same kinds.
 */
public final class ak3 implements ComposableFunction {
    public final l83 state;
    public final int kind;

    public ak3(l83 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The check runs first, so an unknown kind never reaches the wrapper.
        if (kind != 27 && kind != 28) {
            throw LostLambda.of("ak3", kind);
        }
        return new ComposeLambdaWrapper(state, kind).invoke(composer, changed);
    }
}
