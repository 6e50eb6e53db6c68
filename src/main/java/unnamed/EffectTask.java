/*
 * Captures an arbitrary argument array. The two-argument invoke runs the APN read only when there
 * are exactly three captures and the last one is 9. Every other shape, and every call to the
 * three-argument invoke, throws UnsupportedOperationException.
 */
package unnamed;

/**
 * LaunchedEffect bodies over a screen's state, merged into one class by kind (kind 7: MainScaffold's, kind 9: OverrideApnSection's,
 * which reads the override APNs). Kind 7's body is not in the files: running it fails, naming it.
 */
public final class EffectTask implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public EffectTask(Object... captured) {
        this.captured = captured;
    }

    /** The effect (scope, continuation): kind 9 (captured: state, null, 9) reads the override APNs into the state. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Both the length and the trailing 9 must match. For example, captures (state, null, 9)
        // reach readApns, while (state, 9) throw.
        if (captured.length == 3 && Integer.valueOf(9).equals(captured[2])) {
            // The first capture must be an ApnSettings, or the cast fails with ClassCastException.
            NetworkScreens.readApns((ApnSettings) captured[0]);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("EffectTask: its body is not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EffectTask: its body is not in the files");
    }
}
