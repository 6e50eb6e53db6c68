package unnamed;

/**
 * LaunchedEffect bodies that take the chosen package from a channel into a state (kind 8: ItemSelectorField, kind 9: LockTaskModeSection). Its body is not in the files: running it fails, naming it.
 */
public final class SyncEffect implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public SyncEffect(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SyncEffect: its body is not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SyncEffect: its body is not in the files");
    }
}
