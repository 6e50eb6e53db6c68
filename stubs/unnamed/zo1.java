// Stand-in for Compose ui's FocusState under its shrunk name zo1 (library code that can't be had here).
package unnamed;

public interface zo1 {
    /** hasFocus: this node or a child is focused. */
    boolean a();

    /** isFocused: this node itself is focused. */
    boolean b();
}
