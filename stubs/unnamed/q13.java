// Stand-in for kotlin.collections' mapCapacity under its shrunk name q13; hands on to kotlin-stdlib.
package unnamed;

public final class q13 {
    private q13() {
    }

    /** The initial capacity of a hash map/set expected to hold expectedSize entries. */
    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
