package unnamed;

/**
 * No-argument lambdas over one state, merged into one class by kind (the click handlers of
 * ComposeLambdaWrapper's buttons). Their bodies are not in the files: calling one fails, naming
 * the kind.
 */
public final class CallbackWrapper implements Action {
    public final MutableState state;
    public final int kind;

    public CallbackWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("CallbackWrapper", kind);
    }
}
