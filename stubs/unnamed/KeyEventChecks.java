// Stand-in for Compose foundation's key-event helpers (library code that can't be had here).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventChecks {
    private KeyEventChecks() {
    }

    /** Whether the event's key is one that selects (clicks) the focused item: d-pad centre, Enter or numpad Enter. */
    public static boolean isSelectKey(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }
}
