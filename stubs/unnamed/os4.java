// Stand-in for the restart lambda of Compose material3's Snackbar (UserScreensKt.UserInfoText): runs it again with the same arguments.
package unnamed;

/**
 * Reruns UserScreensKt.UserInfoText with the captured arguments on the given composer, using
 * BitUtils.updateChangedFlags(changed | 1); changedArg goes unused.
 */
public final class os4 implements ComposableFunction {
    final b53 modifier;
    final qs1 action;
    final qs1 dismissAction;
    final rn4 shape;
    final long containerColor;
    final long contentColor;
    final long actionContentColor;
    final long dismissActionContentColor;
    final oi0 content;
    final int changed;

    public os4(b53 modifier, qs1 action, qs1 dismissAction, rn4 shape, long containerColor, long contentColor, long actionContentColor,
            long dismissActionContentColor, oi0 content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UserScreensKt.UserInfoText(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
                dismissActionContentColor, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
