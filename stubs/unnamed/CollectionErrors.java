// Stand-in for androidx.collection's internal error helpers (throwNoSuchElementException).
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
