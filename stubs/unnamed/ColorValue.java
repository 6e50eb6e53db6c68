// Stand-in for Compose UI's Color (value class) under the name ColorValue: the same thing as Color, with its static helpers.
package unnamed;

public final class ColorValue extends Color {
    /** Color's $stable marker. */
    public static final int stableMarker = 0;

    public ColorValue(long value) {
        super(value);
    }

    /** Color.equals-impl0: two packed colours are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.Black. */
    public static final long black = zz2.g(0xFF000000L);

    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    /** Color.copy(alpha): the colour with the given alpha (ARGB colours; Unspecified stays). */
    public static long withAlpha(float alpha, long color) {
        if (color == unspecified) {
            return color;
        }
        // Colour-space bits are dropped and the result is sRGB, where Compose's copy keeps the
        // colour's space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return zz2.g((a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color.equals-impl0 under another name. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
