// Stand-in for Compose ui's Color helpers under the shrunk name gf0 (g is Color.Unspecified, b is Color.copy(alpha)).
package unnamed;

public final class gf0 {
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    private gf0() {
    }

    /** color.copy(alpha = alpha) for an sRGB colour (ARGB in the upper 32 bits); Unspecified stays so. */
    public static long b(float alpha, long color) {
        // Non-sRGB colours come back with alpha ignored, unlike Compose's copy.
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
}
