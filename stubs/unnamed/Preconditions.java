// Stand-in for Compose's internal precondition helpers (throwIllegalStateException).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** composeRuntimeError / precondition failure: IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
