// Stand-in for kotlin's mapOf(vararg pairs) over this code's ValuePair (library code that can't be had here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** Map.entries. */
    public static java.util.Set entries(Map map) {
        return map.entrySet();
    }

    /**
     * An empty array gives an empty mutable LinkedHashMap here, while Kotlin's mapOf gives its
     * shared emptyMap().
     */
    public static Map mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
