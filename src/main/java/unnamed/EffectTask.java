package unnamed;

/**
 * LaunchedEffect bodies over a screen's state, merged into one class by kind (kind 7: MainScaffold's, kind 9: OverrideApnSection's). Its body is not in the files: running it fails, naming it.
 */
public final class EffectTask implements ComposableFunction, ContentFunction {
    public final Object[] captured;

    public EffectTask(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("EffectTask: its body is not in the files");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EffectTask: its body is not in the files");
    }
}
