/*
 * Adapts the logging section's content call to NetworkScreens.networkLogging, passing on the
 * values it captured by position.
 */
package unnamed;

/**
 * NetworkLoggingSection's screen content (NetworkScreens.networkLogging).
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

    /** The content (scope, composer, changed): captured is (model, export launcher, delete dialog flag, log count, counter). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each position must match the order the caller captured it in, or the casts here throw
        // ClassCastException. The scope argument is ignored.
        NetworkScreens.networkLogging((NetworkLogging) captured[0], (Launcher) captured[1], (MutableState) captured[2],
                (MutableState) captured[3], (IntState) captured[4], (Composer) composer);
        return Unit.INSTANCE;
    }
}
