// Stand-in for Compose ui's PointerIcon constants (library code that can't be had here).
package unnamed;

public final class PointerStyles {
    /** PointerIcon.Default (android.view.PointerIcon.TYPE_DEFAULT = 1000). */
    public static final PointerStyle DEFAULT = new PointerStyle(1000);

    private PointerStyles() {
    }
}
