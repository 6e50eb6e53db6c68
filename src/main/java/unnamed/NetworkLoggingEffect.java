package unnamed;

/**
 * NetworkLoggingSection's LaunchedEffect body over its model. Its body is not in the files: running it fails, naming it.
 */
public final class NetworkLoggingEffect implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public NetworkLoggingEffect(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NetworkLoggingEffect: its body is not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NetworkLoggingEffect: its body is not in the files");
    }
}
