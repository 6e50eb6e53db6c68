// Stand-in for Compose UI's SemanticsConfiguration (library code that can't be had here): the properties a node's semantics set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePolicyResult implements PolicyResult {
    /** isMergingSemanticsOfDescendants. */
    public boolean running;
    /** isClearingSemantics. */
    public boolean pending;
    public final Map<AccessibilityKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(AccessibilityKey key, Object value) {
        values.put(key, value);
    }
}
