// Stand-in for Compose's requirePrecondition failure helper (library code that can't be had here).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
