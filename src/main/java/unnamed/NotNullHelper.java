package unnamed;

/**
 * Composable bodies over one int state, merged into one class by kind (kinds 3 and 4: the APN
 * editor's APN type and network type choice lists). Their bodies are not in the files: composing
 * one fails, naming the kind.
 */
public final class NotNullHelper implements ComposableFunction {
    public final IntState state;
    public final int kind;

    public NotNullHelper(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("NotNullHelper", kind);
    }
}
