package unnamed;

/**
 * OverrideApnSection's screen content (kind 9). Its body is not in the files: running it fails, naming it.
 */
public final class OverrideApnContent implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public OverrideApnContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("OverrideApnContent: its body is not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OverrideApnContent: its body is not in the files");
    }
}
