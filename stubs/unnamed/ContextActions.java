// Stand-in for Compose UI's FocusManager.clearFocus(force) as the renamed code reaches it (ContextActions.refresh).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class ContextActions {
    private ContextActions() {
    }

    /** clearFocus(force): the focused view of the host activity loses focus. */
    public static void refresh(Context context, boolean force) {
        // Ignores force and clears Android view focus, not Compose focus.
        if (context instanceof Activity) {
            View focused = ((Activity) context).getCurrentFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }
    }
}
