// Stand-in for Compose UI's packFloats helper (library code that can't be had here).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Packs two floats into one long: the first in the high 32 bits, the second in the low 32. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
