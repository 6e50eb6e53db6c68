// Stand-in for Compose UI's Constraints helpers (library code that can't be had here): constraints packed in a long as
// minWidth, maxWidth, minHeight, maxHeight, 16 bits each from the low end (0xFFFF meaning unbounded for a max).
package unnamed;

public final class ConstraintsOps {
    private static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private ConstraintsOps() {
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & MASK);
    }

    public static int maxWidth(long constraints) {
        int value = (int) ((constraints >>> 16) & MASK);
        return value == MASK ? INFINITY : value;
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & MASK);
    }

    public static int maxHeight(long constraints) {
        int value = (int) ((constraints >>> 48) & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** Constraints from the four bounds (INFINITY for an unbounded max). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Bounds are cut to 16 bits with no checks, so a finite 65535 reads back as unbounded;
        // Compose's factory rejects sizes it can't store.
        return (minWidth & MASK) | ((long) (maxWidth == INFINITY ? MASK : maxWidth & MASK) << 16)
                | ((long) (minHeight & MASK) << 32) | ((long) (maxHeight == INFINITY ? MASK : maxHeight & MASK) << 48);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with copy$default's mask (bit 1 minWidth ... bit 8 maxHeight kept). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
