// Stand-in for Compose UI's PlatformAutofillManagerImpl (library code that can't be had here); hands on to Android's AutofillManager.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class PlatformAutofill {
    private final AutofillManager manager;

    public PlatformAutofill(AutofillManager manager) {
        this.manager = manager;
    }

    public void notifyVisibility(View view, int virtualId, boolean isVisible) {
        manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
