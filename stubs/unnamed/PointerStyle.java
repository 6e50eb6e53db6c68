// Stand-in for Compose ui's PointerIcon (library code that can't be had here): a system pointer icon type.
package unnamed;

public final class PointerStyle {
    /** android.view.PointerIcon type. */
    public final int type;

    public PointerStyle(int type) {
        this.type = type;
    }
}
