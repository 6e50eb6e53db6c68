// Stand-in for Compose ui's Dp.compareTo under the shrunk name x81.
package unnamed;

public final class x81 {
    public final float value;

    /** A boxed Dp. */
    public x81(float value) {
        this.value = value;
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
