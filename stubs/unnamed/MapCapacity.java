// Stand-in for the stdlib's mapCapacity as the renamed code names it; hands on to kotlin.collections.MapsKt.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int of(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
