// Stand-in for Compose ui's PointerInputChange (library code that can't be had here): only its pointer type is read.
package unnamed;

public class PointerChange {
    /** PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser. */
    public final int type;

    public PointerChange(int type) {
        this.type = type;
    }
}
