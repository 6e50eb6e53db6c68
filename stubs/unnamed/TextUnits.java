// Stand-in for Compose UI's TextUnit accessors (library code that can't be had here): a TextUnit packs its unit type in the high bits and its float value in the low 32 bits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.type (rawType): 0x100000000 for Sp, 0x200000000 for Em, 0 when unspecified. */
    public static long unitOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnit.value. */
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
