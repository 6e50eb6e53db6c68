/*
 * Keeps the effect's arguments in one varargs array. It runs a suspending receive only when the
 * arguments have the kind 9 shape; every other use, including the three-argument composable form,
 * throws UnsupportedOperationException.
 */
package unnamed;

/**
 * LaunchedEffect bodies that take the chosen package from a channel into a state (kind 8: ItemSelectorField, kind 9:
 * LockTaskModeSection and AppScreens.takePick). Kind 9 (channel, state, null, 9) puts each package the channel gives into the state; kind 8's
 * body is not in the files: running it fails, naming it.
 */
public final class SyncEffect implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public SyncEffect(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kind 9 is recognised by its shape: exactly four captured values with 9 last. Index 0
        // must then be a ContentTarget and index 1 a MutableValue; index 2 is not read.
        if (captured.length == 4 && Integer.valueOf(9).equals(captured[3])) {
            // The result of the suspending call is returned unchanged, so a suspension result goes
            // back to the coroutine that called it.
            return ChosenPackagesKt.receiveChosenPackages((ContentTarget) captured[0], (MutableValue) captured[1],
                    (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("SyncEffect: its body is not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SyncEffect: its body is not in the files");
    }
}
