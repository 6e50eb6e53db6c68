// Stand-in for the restart lambda of Compose foundation's LazyList (UserScreensKt.userSwitchRow): runs it again with the same arguments.
package unnamed;

public final class at2 implements ComposableFunction {
    final Object[] args;
    final int changed;
    final int changed1;
    final int defaults;

    public at2(b53 modifier, kt2 state, dl3 contentPadding, boolean isVertical, ul1 flingBehavior, boolean userScrollEnabled,
            p9 overscrollEffect, h5 horizontalAlignment, zn verticalArrangement, bu verticalAlignment, xn horizontalArrangement,
            fs1 content, int changed, int changed1, int defaults) {
        this.args = new Object[]{modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UserScreensKt.userSwitchRow((b53) args[0], (kt2) args[1], (dl3) args[2], (Boolean) args[3], (ul1) args[4], (Boolean) args[5],
                (p9) args[6], (h5) args[7], (zn) args[8], (bu) args[9], (xn) args[10], (fs1) args[11], (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
