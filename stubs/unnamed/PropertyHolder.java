// Stand-in for a library property map (ComposeHelpers3.getPropertyValue): values by key.
package unnamed;

import java.util.HashMap;

public class PropertyHolder {
    public final HashMap<PropertyKey, Object> values = new HashMap<>();
}
