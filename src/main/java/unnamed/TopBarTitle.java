/*
 * Composable holder of a scroll behaviour, a back action and a kind. invoke throws for every kind,
 * tagged with the class name and kind, and uses neither capture.
 */
package unnamed;

/**
 * ComposeUtils.TopBarPanel's top bar (with its scroll behaviour and back action). Its body is not
 * in the files: calling it fails.
 */
public final class TopBarTitle implements ComposableFunction {
    public final Scrollable2 scrollBehavior;
    public final Action onBack;
    public final int kind;

    public TopBarTitle(Scrollable2 scrollBehavior, Action onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("TopBarTitle", kind);
    }
}
