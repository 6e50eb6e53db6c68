package unnamed;

/** Button callbacks over one state holder, merged into one class by kind; their bodies are not in the files. */
public final class StateToggle implements NullaryFunction {
    public final Object state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("StateToggle", kind);
    }
}
