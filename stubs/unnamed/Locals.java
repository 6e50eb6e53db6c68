// Stand-in for Compose UI's platform composition locals as one file reads them through Locals (library code that can't be had here).
package unnamed;

public final class Locals {
    /** LocalAccessibilityManager: the host context's AccessibilityManager. */
    public static final CompositionLocal registry = new CompositionLocal(composer -> new Registry2(
            (android.view.accessibility.AccessibilityManager) composer.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE)));

    private Locals() {
    }
}
