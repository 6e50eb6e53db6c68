// Stand-in for Compose ui's accessibility-state listener of AndroidComposeView under its shrunk name rw2 (library code that can't be had here).
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Keeps whether accessibility and touch exploration are on; e(manager) stops listening. */
public class rw2 implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;
    public boolean touchExploration;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExploration = enabled;
    }

    /** Unregisters both listeners from manager. */
    public void e(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }
}
