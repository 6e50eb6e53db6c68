/*
 * Composable holder of a kind and an action callback. Its invoke throws for every kind, tagged
 * with the class name and kind, and never calls onAction.
 */
package unnamed;

/** ComposeUtils.TopBarPanel's floating action button. Its body is not in the files: calling it fails. */
public final class TopBarActions implements ComposableFunction {
    public final int kind;
    public final Callback onAction;

    public TopBarActions(int kind, Callback onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("TopBarActions", kind);
    }
}
