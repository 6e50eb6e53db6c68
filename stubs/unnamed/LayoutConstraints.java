// Stand-in for Compose UI's Constraints (a value class over a packed long) under the name one file uses; its accessors hand on to yl0's packing.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return yl0.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return yl0.h(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults bits 2 (maxWidth) and 8 (maxHeight) keeping constraints' own. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Ignores bits 1 and 4, which in Compose keep constraints' minWidth and minHeight.
        return b34.y(minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth, minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
