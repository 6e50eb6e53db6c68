/*
 * Restart block that reruns one of two screens with the arguments it captured, casting them
 * according to kind. Kind 18 gets (UserViewModel, cs1, fs1) for UsersSection, and kind 19 gets
 * (Bitmap, cs1, cs1) for ImageTopAppBar.
 */
package unnamed;

import android.graphics.Bitmap;

/** Restart block of two three-argument screens: kind 18 UsersSection, 19 ImageTopAppBar. */
public final class sy3 implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public sy3(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Computed before the kind check, with bit 0 set as in the other restart blocks. The
        // incoming changed argument is not used.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (kind == 18) {
            // A capture of the wrong type fails here with ClassCastException, not when the object
            // is constructed.
            UserScreensKt.UsersSection((UserViewModel) first, (cs1) second, (fs1) third, composer, flags);
        } else if (kind == 19) {
            UserScreensKt.ImageTopAppBar((Bitmap) first, (cs1) second, (cs1) third, composer, flags);
        } else {
            throw LostLambda.of("sy3", kind);
        }
        return UnitValue.INSTANCE;
    }
}
