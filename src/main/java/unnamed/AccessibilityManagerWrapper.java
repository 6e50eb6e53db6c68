/*
 * Gets the platform accessibility service from a Context and keeps it as an AccessibilityManager.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerWrapper implements AccessibilityHelper {
    public final AccessibilityManager manager;

    public AccessibilityManagerWrapper(Context context) {
        Object object = context.getSystemService("accessibility");
        // Throws NullPointerException before the cast if the service lookup returned null.
        object.getClass();
        this.manager = (AccessibilityManager) object;
    }
}
