// Stand-in for Compose UI's Offset arithmetic on packed longs (library code that can't be had here).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus */
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.minus */
    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
