// Stand-in for Compose ui's packed Offset accessors (and minus) under the shrunk name pf3.
package unnamed;

public final class pf3 {
    private pf3() {
    }

    /** Offset minus: a - b, each packed as two float bit patterns (x high, y low). */
    public static long g(long a, long b) {
        float x = d(a) - d(b);
        float y = e(a) - e(b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Offset.x: the float in the upper 32 bits. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y: the float in the lower 32 bits. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
