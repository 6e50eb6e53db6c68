// Stand-in for Compose material3's FadeInFadeOutWithScale restart block (library code that can't be had here).
package unnamed;

/** Composes SnackbarPane again with the same arguments. */
public final class SnackbarPaneLambda implements ComposableFunction {
    public final SnackbarItem current;
    public final Content modifier;
    public final int changed;

    public SnackbarPaneLambda(SnackbarItem current, Content modifier, int changed) {
        this.current = current;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.SnackbarPane(current, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
