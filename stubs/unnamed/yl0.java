// Stand-in for Compose ui's Constraints accessors under the shrunk name yl0, over this stand-in's packing (see b34.y): 16 bits each of minWidth, maxWidth, minHeight, maxHeight, 0xFFFF = Infinity.
package unnamed;

public final class yl0 {
    private yl0() {
    }

    static int field(long constraints, int index) {
        // Bounds above 65534 don't fit here, though Compose's Constraints can hold larger ones.
        int value = (int) (constraints >>> (index * 16) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return field(constraints, 1) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return field(constraints, 1);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return field(constraints, 0);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return field(constraints, 3);
    }
}
