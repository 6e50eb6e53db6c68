package unnamed;

/**
 * Dialog text slots of the user screens (kind 22 UsersSection's dialog, 23 ImageTopAppBar's
 * image), merged into one class; their bodies are not in the files.
 */
public final class rc3 implements ComposableFunction {
    public final int kind;
    public final Object value;

    public rc3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("rc3", kind);
    }
}
