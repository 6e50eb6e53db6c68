// Stand-in for Compose foundation's Spacer under the shrunk name p62.
package unnamed;

public final class p62 {
    private p62() {
    }

    /** Offset.round(): the two floats (x high) rounded to an IntOffset (x high). */
    public static long e0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Spacer(modifier): see Spacers.spacer. */
    public static void r(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
