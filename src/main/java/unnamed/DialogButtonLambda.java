package unnamed;

/**
 * The confirm (kind 1) and dismiss buttons of ComposeHelpers.showDualContent's dialog, capturing an
 * action and the saved state; their bodies are not in the files: composing one fails, naming it.
 */
public final class DialogButtonLambda implements ComposableFunction {
    public final int kind;
    public final Action action;
    public final MutableState state;

    public DialogButtonLambda(int kind, Action action, MutableState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    /** The dismiss button (kind 0). */
    public DialogButtonLambda(Action action, MutableState state) {
        this(0, action, state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("DialogButtonLambda", kind);
    }
}
