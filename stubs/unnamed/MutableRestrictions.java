// Stand-in for CameraX's MutableOptionsBundle (library code that can't be had here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableRestrictions extends RestrictionSet {
    private MutableRestrictions() {
        // Options keep the order they were inserted in here, whereas CameraX's bundle sorts its
        // options by id.
        super(new LinkedHashMap<>());
    }

    public static MutableRestrictions create() {
        return new MutableRestrictions();
    }

    /** MutableOptionsBundle.from(config): every key with each of its priorities and values. */
    public static MutableRestrictions copyOf(RestrictionStore store) {
        MutableRestrictions result = new MutableRestrictions();
        for (Object key : store.keys()) {
            OptionKey option = (OptionKey) key;
            for (Object priority : store.entries(option)) {
                result.put(option, (PolicyOverride) priority, store.merge(option, (PolicyOverride) priority));
            }
        }
        return result;
    }

    /**
     * insertOption(key, priority, value): two different values at ALWAYS_OVERRIDE, or at REQUIRED, conflict
     * (IllegalArgumentException); otherwise the value is stored at that priority.
     */
    public void put(OptionKey key, PolicyOverride priority, Object value) {
        Map<PolicyOverride, Object> values = options.computeIfAbsent(key, k -> new LinkedHashMap<>());
        if (!values.isEmpty()) {
            PolicyOverride current = java.util.Collections.min(values.keySet());
            Object currentValue = values.get(current);
            boolean conflict = (current == PolicyOverride.ALWAYS_OVERRIDE && priority == PolicyOverride.ALWAYS_OVERRIDE)
                    || (current == PolicyOverride.REQUIRED && priority == PolicyOverride.REQUIRED);
            if (conflict && !java.util.Objects.equals(currentValue, value)) {
                throw new IllegalArgumentException("Option values conflicts: " + key.id + ", existing value (" + current + ")="
                        + currentValue + ", conflicting (" + priority + ")=" + value);
            }
        }
        values.put(priority, value);
    }
}
