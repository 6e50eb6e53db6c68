// Stand-in for the restart lambda of Compose foundation's Pager (UserScreensKt.UserDetailSheet): runs it again with the same arguments.
package unnamed;

public final class es2 implements ComposableFunction {
    final yl3 state;
    final b53 modifier;
    final dl3 contentPadding;
    final bd3 pageSize;
    final bu horizontalAlignment;
    final ys4 flingBehavior;
    final boolean userScrollEnabled;
    final nb3 scrollConnection;
    final dt4 snapPosition;
    final p9 overscrollEffect;
    final oi0 content;
    final int changed;
    final int defaults;

    public es2(yl3 state, b53 modifier, dl3 contentPadding, bd3 pageSize, bu horizontalAlignment, ys4 flingBehavior,
            boolean userScrollEnabled, nb3 scrollConnection, dt4 snapPosition, p9 overscrollEffect, oi0 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollConnection = scrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UserScreensKt.UserDetailSheet(BitUtils.updateChangedFlags(changed | 1), defaults, overscrollEffect, horizontalAlignment, content,
                (Composer) composer, modifier, scrollConnection, pageSize, contentPadding, state, flingBehavior, snapPosition,
                userScrollEnabled);
        return UnitValue.INSTANCE;
    }
}
