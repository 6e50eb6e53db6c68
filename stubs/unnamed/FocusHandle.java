// Stand-in for Compose UI's FocusRequester (library code that can't be had here): focus moves to the view it is attached to.
package unnamed;

import android.view.View;

public final class FocusHandle {
    /** The view this requester's modifier was applied to, if any. */
    public View view;

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
