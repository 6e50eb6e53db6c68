// Stand-in for kotlin's check/require failures as the renamed code calls them through Fail.
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException under the name one file uses (the caller's return after it is never reached). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
