// Stand-in for Compose UI's Key (library code that can't be had here): a key is its Android key code in the upper 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class Key {
    // Which Compose keys the shrunk names d, e, p and q stand for is not in the files; they are taken
    // in Key's declaration order (DirectionUp, DirectionDown, Tab, Spacebar).
    public static final long d = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long e = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long p = (long) KeyEvent.KEYCODE_TAB << 32;
    public static final long q = (long) KeyEvent.KEYCODE_SPACE << 32;

    private Key() {
    }

    /** equals-impl0: whether two packed keys are the same key. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
