// Stand-in for kotlin's map helpers (MapsKt) as the renamed code reaches them; hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** mapOf(pairs): the pairs' first to second, in order (kotlin's LinkedHashMap). */
    public static Map mapOf(Pair... pairs) {
        // No pairs give an empty LinkedHashMap here, while Kotlin's mapOf gives its shared
        // emptyMap().
        Map map = new java.util.LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
