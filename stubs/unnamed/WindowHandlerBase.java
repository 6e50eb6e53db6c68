// Stand-in for androidx.activity's EdgeToEdge window handler base (library code that can't be had here).
package unnamed;

import android.view.Window;

/** Adjusts a window's layout; the base does nothing. */
public class WindowHandlerBase {
    public void applyTo(Window window) {
    }
}
