// Stand-in for Compose UI's Dp comparison helper (library code that can't be had here).
package unnamed;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** Dp.compareTo: negative, zero or positive as first is below, equal to or above second. */
    public static int checkSizes(float first, float second) {
        return Float.compare(first, second);
    }
}
