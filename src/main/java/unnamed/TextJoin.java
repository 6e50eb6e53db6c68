/*
 * Static helper with no instances; concatFive hands its five arguments unchanged and in the same
 * order to LayoutIntrinsics.concatFive.
 */
package unnamed;

/** The compiled string templates of toString methods (LayoutIntrinsics has the same helpers). */
public final class TextJoin {
    private TextJoin() {
    }

    /** prefix + a + mid + b + suffix. */
    public static String concatFive(int a, int b, String prefix, String mid, String suffix) {
        return LayoutIntrinsics.concatFive(a, b, prefix, mid, suffix);
    }
}
