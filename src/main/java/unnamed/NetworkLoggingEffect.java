/*
 * Runs when the logging section enters and fills the model's logCount from the database, so the
 * count text matches the table.
 */
package unnamed;

/**
 * NetworkLoggingSection's LaunchedEffect body over its model: it reads the number of kept logs.
 */
public final class NetworkLoggingEffect implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public NetworkLoggingEffect(Object... captured) {
        this.captured = captured;
    }

    /** The effect (scope, continuation): reads the number of kept logs into the model. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((NetworkLogging) captured[0]).refreshCount();
        // The count reaches the screen through logCount's state, not through this return value.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NetworkLoggingEffect: its body is not in the files");
    }
}
