// Stand-in for kotlin's mapOf(pair) as one file reaches it; hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf(pair): a one-entry unmodifiable map. */
    public static Map immutableOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
