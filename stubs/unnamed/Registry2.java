// Stand-in for Compose UI's AccessibilityManager (LocalAccessibilityManager) (library code that can't be had here).
package unnamed;

/** The host's accessibility manager, as a snackbar's timeout consults it. */
public final class Registry2 {
    public final android.view.accessibility.AccessibilityManager manager;

    public Registry2(android.view.accessibility.AccessibilityManager manager) {
        this.manager = manager;
    }
}
