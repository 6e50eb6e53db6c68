/*
 * Wraps an action in a composable slot and picks its body by kind. Kinds 1 and 3 draw the
 * navigate-up button, which runs the action, and any other kind throws.
 */
package unnamed;

/**
 * Composable slots over one action, merged into one class; kind picks the body. Kinds 1 and 3
 * (ComposeLambda kinds 5 and 7's top bars) are the navigation icon: the navigate-up button running
 * the action. Kind 14 (MainScaffold's top bar) is not in the files.
 */
public final class ActionContent implements ComposableFunction {
    public final Action action;
    public final int kind;

    public ActionContent(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
            case 3:
                // Low bits of changed equal to 2 mark the caller's inputs as unchanged. When
                // shouldExecute declines, skipToGroupEnd keeps the button from the last
                // composition instead of drawing it again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TopAppBars.navigateUpButton(action, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                throw LostLambda.of("ActionContent", kind);
        }
    }
}
