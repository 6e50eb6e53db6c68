// Stand-in for Compose UI's packed size helpers (IntSize equality) as the renamed code calls them through SizeUtils.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** IntSize.equals-impl0. */
    public static boolean sameSize(long first, long second) {
        return first == second;
    }

    /** IntSize.equals-impl0 under another name. */
    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }
}
