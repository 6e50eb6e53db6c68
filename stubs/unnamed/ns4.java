// Stand-in for the restart lambda of Compose material3's Snackbar(snackbarData) (UserScreensKt.UserInfoRow): runs it again with the same arguments.
package unnamed;

/**
 * Reruns UserScreensKt.UserInfoRow with the stored arguments on the given composer, passing
 * changed | 1 through BitUtils.updateChangedFlags and ignoring changedArg.
 */
public final class ns4 implements ComposableFunction {
    final js4 data;
    final b53 modifier;
    final rn4 shape;
    final long containerColor;
    final long contentColor;
    final long actionColor;
    final long actionContentColor;
    final long dismissActionContentColor;
    final int changed;

    public ns4(js4 data, b53 modifier, rn4 shape, long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, int changed) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UserScreensKt.UserInfoRow(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
