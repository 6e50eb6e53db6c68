// Stand-in for the restart lambda of Compose material3's OneRowSnackbar (UserScreensKt.confirmDialog): runs it again with the same arguments.
package unnamed;

/**
 * Reruns UserScreensKt.confirmDialog with the captured arguments and
 * BitUtils.updateChangedFlags(changed | 1); changedArg is ignored.
 */
public final class ps4 implements ComposableFunction {
    final oi0 text;
    final qs1 action;
    final qs1 dismissAction;
    final d85 actionTextStyle;
    final long actionContentColor;
    final long dismissActionContentColor;
    final int changed;

    public ps4(oi0 text, qs1 action, qs1 dismissAction, d85 actionTextStyle, long actionContentColor, long dismissActionContentColor,
            int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UserScreensKt.confirmDialog(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor,
                (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
