// Stand-in for Compose UI's SemanticsConfiguration (library code that can't be had here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements PropertyMap {
    /** Semantics property values by key. */
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public Map<Object, Object> properties() {
        return properties;
    }
}
