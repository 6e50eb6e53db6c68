// Stand-in for Compose ui's key-event owner under its shrunk name x7 (library code that can't be had here).
package unnamed;

import android.view.KeyEvent;

public abstract class x7 {
    /** Handles a key event; true when consumed. */
    public abstract boolean onKeyEvent(KeyEvent event);

    /** The view's focus owner (a ro1). */
    public Object focusOwner;

    public Object getFocusOwner() {
        return focusOwner;
    }

    /** The static bridge ActionDispatcher2 case 2 calls: owner.onKeyEvent(event), boxed. */
    public static Object b(x7 owner, KeyEvent event) {
        return owner.onKeyEvent(event);
    }
}
