// Stand-in for Compose material3's DraggableAnchors (library code): each sheet value and its position.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorMap {
    public final Map<Object, Float> positions = new LinkedHashMap<>();
}
