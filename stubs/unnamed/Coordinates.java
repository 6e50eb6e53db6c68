// Stand-in for Compose UI's LayoutCoordinates as the renamed code names it.
package unnamed;

public interface Coordinates {
    boolean isAttached();

    /** localToScreen(matrix): turns matrix into one that maps these coordinates to the screen. */
    void applyTransform(float[] matrix);

    /** Name the selection's drag observer uses for isAttached(). */
    default boolean canScroll() {
        return isAttached();
    }

    /** localToScreen(offset): maps a packed local Offset through applyTransform. */
    default long getOffset(long local) {
        float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        applyTransform(m);
        float x = Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) local);
        float w = m[3] * x + m[7] * y + m[15];
        float sx = (m[0] * x + m[4] * y + m[12]) / w;
        float sy = (m[1] * x + m[5] * y + m[13]) / w;
        return ((long) Float.floatToRawIntBits(sx) << 32) | (Float.floatToRawIntBits(sy) & 0xFFFFFFFFL);
    }
}
