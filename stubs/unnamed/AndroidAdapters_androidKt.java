// Stand-in for the Kotlin error(...) helper as the renamed code calls it through AndroidAdapters_androidKt (library code).
package unnamed;

public final class AndroidAdapters_androidKt {
    private AndroidAdapters_androidKt() {
    }

    /** error(message) / checkNotNull: IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
