// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory with its default mask
// (library code that can't be had here); packs the four bounds into a long, 16 bits each, 0xFFFF = Infinity.
package unnamed;

public final class ConstraintPacker {
    private ConstraintPacker() {
    }

    /** defaults: bit 0 minWidth (0), bit 1 maxWidth (Infinity), bit 2 minHeight (0), bit 3 maxHeight (Infinity). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        long minW = (defaults & 1) != 0 ? 0 : field(minWidth);
        long maxW = (defaults & 2) != 0 ? 0xFFFF : field(maxWidth);
        long minH = (defaults & 4) != 0 ? 0 : field(minHeight);
        long maxH = (defaults & 8) != 0 ? 0xFFFF : field(maxHeight);
        return (minW << 48) | (maxW << 32) | (minH << 16) | maxH;
    }

    private static long field(int v) {
        // Bounds above 0xFFFE are clamped; Compose's Constraints throws for sizes it can't store.
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE) & 0xFFFFL;
    }
}
