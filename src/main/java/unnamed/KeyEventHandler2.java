/*
 * Declares key-down and key-up callbacks, each returning a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler2 extends InputNode {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
