package unnamed;

/**
 * No-argument lambdas over one state, merged into one class by kind (the click handlers of
 * ComposeLambdaWrapper's dialog buttons). Their bodies are not in the files: calling one fails,
 * naming the kind.
 */
public final class ActionWrapper implements Action {
    public final MutableState state;
    public final int kind;

    public ActionWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("ActionWrapper", kind);
    }
}
