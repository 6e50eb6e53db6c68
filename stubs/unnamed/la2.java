// Stand-in for Compose foundation's LazyList core under its shrunk name la2 (f is LazyList); the body is UserScreensKt.userSwitchRow.
package unnamed;

public final class la2 {
    private la2() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, ...). */
    public static void f(b53 modifier, kt2 state, dl3 contentPadding, boolean isVertical, ul1 flingBehavior, boolean userScrollEnabled,
            p9 overscrollEffect, h5 horizontalAlignment, zn verticalArrangement, bu verticalAlignment, xn horizontalArrangement,
            fs1 content, Composer composer, int changed, int changed1, int defaults) {
        UserScreensKt.userSwitchRow(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults);
    }
}
