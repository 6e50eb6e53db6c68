package unnamed;

/**
 * NetworkLoggingSection's screen content. Its body is not in the files: running it fails, naming it.
 */
public final class NetworkLoggingContent implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public NetworkLoggingContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NetworkLoggingContent: its body is not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NetworkLoggingContent: its body is not in the files");
    }
}
