// Stand-in for kotlin's error helpers as the renamed channel code calls them (library code that can't be had here).
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException(message + value). */
    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
