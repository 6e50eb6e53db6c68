/*
 * A two-dimensional velocity stored in one long, with the raw bits of the x float in the upper 32
 * bits and those of y in the lower 32. The static helpers unpack, add, subtract, scale and repack
 * values without allocating. The wrapper class adds bitwise equality and a px/sec text form.
 */
package unnamed;

public final class VelocityVector {

    public final long packedValue;

    public VelocityVector(long j) {
        this.packedValue = j;
    }

    /**
     * Bit 1 of i keeps j's x and bit 2 keeps j's y; otherwise the given floats are used. For
     * example, i = 3 returns j's components unchanged, and i = 0 packs x and y as given.
     */
    public static long pack(long j, float x, float y, int i) {
        if ((i & 1) != 0) {
            x = Float.intBitsToFloat((int) (j >> 32));
        }

        if ((i & 2) != 0) {
            y = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        }

        // Masking with 0xFFFFFFFF stops a negative float's sign-extended bits from overwriting the
        // upper half in the OR. For example, -1.0f has bits 0xBF800000, which would otherwise fill
        // the top 32 bits with ones.
        long xBits = Float.floatToRawIntBits(x) & 0xFFFFFFFFL;
        long yBits = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

        return (xBits << 32) | yBits;
    }

    public static final float getX(long value) {
        // Shifting right by 32 and casting to int keeps exactly the upper 32 bits.
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        // The int cast keeps the lower 32 bits as the y float's bits.
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    /**
     * Computes a minus b component by component. Each half is computed and repacked on its own, so
     * one component's result never leaks into the other.
     */
    public static final long minus(long a, long b) {
        float xA = Float.intBitsToFloat((int) (a >> 32));
        float xB = Float.intBitsToFloat((int) (b >> 32));
        float x = xA - xB;

        float yA = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float yB = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        float y = yA - yB;

        long xBits = Float.floatToRawIntBits(x) & 0xFFFFFFFFL;
        long yBits = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

        return (xBits << 32) | yBits;
    }

    public static final long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));

        long xBits = Float.floatToRawIntBits(x) & 0xFFFFFFFFL;
        long yBits = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

        return (xBits << 32) | yBits;
    }

    /**
     * Multiplies both components by the same factor.
     */
    public static final long times(float scalar, long vector) {
        float x = scalar * Float.intBitsToFloat((int) (vector >> 32));
        float y = scalar * Float.intBitsToFloat((int) (vector & 0xFFFFFFFFL));

        long xBits = Float.floatToRawIntBits(x) & 0xFFFFFFFFL;
        long yBits = Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

        return (xBits << 32) | yBits;
    }

    public static String formatPerSecond(long value) {
        float x = getX(value);
        float y = getY(value);

        // Uses Java's default float text, for example (1.5, -2.0) px/sec.
        return "(" + x + ", " + y + ") px/sec";
    }

    /**
     * Compares the raw packed bits, so 0.0 and -0.0 are unequal and identical NaN bit patterns are
     * equal, unlike float ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof VelocityVector) {
            long otherValue = ((VelocityVector) obj).packedValue;
            return packedValue == otherValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = packedValue;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        long value = packedValue;
        return formatPerSecond(value);
    }
}
