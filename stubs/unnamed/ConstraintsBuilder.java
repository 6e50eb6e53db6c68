// Stand-in for Compose UI's Constraints(...) factory (ConstraintsKt.Constraints$default; library code that can't be had here).
package unnamed;

/**
 * Packs min/max width/height into one long, 16 bits each (minWidth lowest); 0xFFFF stands for
 * Infinity (Integer.MAX_VALUE), larger finite values are clamped below it.
 */
public final class ConstraintsBuilder {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private ConstraintsBuilder() {
    }

    /** Constraints$default: bits of mask pick defaults (1 minWidth 0, 2 maxWidth Infinity, 4 minHeight 0, 8 maxHeight Infinity). */
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = INFINITY;
        }
        // Nothing here checks that min is at most max or that bounds are non-negative, and large
        // values are clamped; Compose's factory throws in those cases.
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    public static int minWidth(long constraints) {
        return unpack(constraints);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints >>> 48);
    }

    private static long pack(int value) {
        return value == INFINITY ? MASK : Math.min(Math.max(value, 0), MASK - 1);
    }

    private static int unpack(long bits) {
        int value = (int) (bits & MASK);
        return value == MASK ? INFINITY : value;
    }
}
