// Stand-in for the body of Compose material3's Snackbar under its shrunk name ss4: the one-row layout (UserScreensKt.confirmDialog) of text, action and dismiss action.
package unnamed;

public final class ss4 implements ComposableFunction {
    final qs1 action;
    final oi0 content;
    final qs1 dismissAction;
    final long actionContentColor;
    final long dismissActionContentColor;

    public ss4(qs1 action, oi0 content, qs1 dismissAction, long actionContentColor, long dismissActionContentColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            UserScreensKt.confirmDialog(content, action, dismissAction, null, actionContentColor, dismissActionContentColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
