/*
 * Runs a no-argument handler by kind. Only kind 24 has a body, which sets the shared state to
 * false, and every other kind throws the error LostLambda builds.
 */
package unnamed;

/**
 * No-argument lambdas over one state, merged into one class by kind (the click handlers of
 * ComposeLambdaWrapper's dialog buttons). Kind 24, the user-removal dialog's Cancel: closes it (its
 * shown flag to false). The other bodies are not in the files: calling one fails, naming the kind.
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
        if (kind == 24) {
            // The state must hold a Boolean, such as a dialog's shown flag.
            state.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        throw LostLambda.of("ActionWrapper", kind);
    }
}
