// Stand-in for Compose UI's Offset / DpOffset accessors (library code that can't be had here): two floats packed in a long.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
