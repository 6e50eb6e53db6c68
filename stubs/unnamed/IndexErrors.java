// Stand-in for the Kotlin collections' index error helper (library code that can't be had here).
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    /** Throws an IndexOutOfBoundsException with the message. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
