package unnamed;

/**
 * Slots of UserOperationSection's confirm dialog (kind 27 the dismiss button, 28 the text), merged
 * into one class; their bodies are not in the files.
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
        throw LostLambda.of("ak3", kind);
    }
}
