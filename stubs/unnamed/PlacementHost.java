// Stand-in for Compose UI's Placeable.PlacementScope (library code that can't be had here): views place themselves, so it only records positions.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class PlacementHost {
    /** Each placed item's position, x in the high and y in the low 32 bits (IntOffset packing). */
    public final Map<Object, Long> positions = new IdentityHashMap<>();

    /** place(item, x, y). */
    public static void place(PlacementHost host, Object item, int x, int y) {
        host.positions.put(item, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
