// Stand-in for Kotlin's MapBuilder (buildMap) as DispatchTask2 names it: an insertion-ordered map, frozen by build.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /**
     * After build, putAll still works here and shows through the built view, while Kotlin's built
     * MapBuilder throws.
     */
    public void putAll(Map entries) {
        map.putAll(entries);
    }

    public Map build() {
        return Collections.unmodifiableMap(map);
    }
}
