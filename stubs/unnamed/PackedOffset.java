// Stand-in for Compose UI's Offset as a boxed value (library code): two floats packed in a long (x high, y low).
package unnamed;

public final class PackedOffset {
    public final long packed;
    /** The same packed value under the name other callers read. */
    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** Offset.x of a packed offset. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset.copy(x = x) on a packed offset (copy$default with mask 2: y kept). */
    public static long copy(long packed, float x, int mask) {
        float newX = (mask & 1) != 0 ? getX(packed) : x;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
