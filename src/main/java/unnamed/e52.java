/*
 * a() switches on kind: 18 builds a ja3 from the captured array, 5 returns field n of the captured
 * tp2, and every other kind finishes the captured Activity.
 */
package unnamed;

import android.app.Activity;

/**
 * Lambdas without arguments merged into one class; kind picks the body (the files hold cases 5, 9
 * and 18). Case 18: the start of the back stack, a NavBackStack of the captured keys. Case 9:
 * finishes the captured activity (the app lock screen's way out). Case 5: whether the captured lazy
 * grid state (ComposeUtils2.ShowNavigationPane) lays out reversed.
 */
public final class e52 implements cs1 {
    public final int kind;
    public final Object captured;

    public e52(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            return new ja3((Object[]) captured);
        }
        if (kind == 5) {
            return ((tp2) captured).n;
        }
        ((Activity) captured).finish();
        return UnitValue.INSTANCE;
    }
}
