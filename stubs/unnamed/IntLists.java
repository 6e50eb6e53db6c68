// Stand-in for androidx.collection's IntListKt (library code that can't be had here).
package unnamed;

public final class IntLists {
    /** emptyIntList(): the shared empty list (callers don't add to it). */
    public static final IntVector EMPTY = new IntVector(0);

    private IntLists() {
    }
}
