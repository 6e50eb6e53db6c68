// Stand-in for library precondition helpers that the renamed code calls through Checks (Compose's requirePrecondition, Kotlin's require, ...).
package unnamed;

public final class Checks {
    /** A failed requirement. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
