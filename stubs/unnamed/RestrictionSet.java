// Stand-in for CameraX's OptionsBundle (library code that can't be had here): option values by key and priority.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RestrictionSet {
    public static final RestrictionSet EMPTY = new RestrictionSet(new LinkedHashMap<>());

    protected final Map<OptionKey, Map<PolicyOverride, Object>> options;

    protected RestrictionSet(Map<OptionKey, Map<PolicyOverride, Object>> options) {
        this.options = options;
    }

    /** OptionsBundle.from(config): an unchangeable copy. */
    public static RestrictionSet of(RestrictionSet source) {
        LinkedHashMap<OptionKey, Map<PolicyOverride, Object>> copy = new LinkedHashMap<>();
        for (Map.Entry<OptionKey, Map<PolicyOverride, Object>> entry : source.options.entrySet()) {
            copy.put(entry.getKey(), Collections.unmodifiableMap(new LinkedHashMap<>(entry.getValue())));
        }
        return new RestrictionSet(Collections.unmodifiableMap(copy));
    }

    /** The value of key at its highest priority (the lowest ordinal), or null. */
    public Object get(OptionKey key) {
        Map<PolicyOverride, Object> values = options.get(key);
        return values == null || values.isEmpty() ? null : values.get(Collections.min(values.keySet()));
    }
}
