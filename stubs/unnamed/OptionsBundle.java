// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle (library code that can't be had here): options in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OptionsBundle implements OptionConfig {
    protected final LinkedHashMap<ConfigOption, Object> values = new LinkedHashMap<>();

    public OptionsBundle() {
    }

    /** A copy of config. */
    public OptionsBundle(OptionConfig config) {
        for (Object option : config.listOptions()) {
            values.put((ConfigOption) option, config.retrieve((ConfigOption) option));
        }
    }

    /** MutableOptionsBundle.insertOption; the priority is not kept. */
    public void insert(ConfigOption option, PolicyOverride priority, Object value) {
        values.put(option, value);
    }

    @Override
    public void findOptions(OptionCopier matcher) {
        // Visits every option in insertion order; CameraX's findOptions also takes an id prefix
        // and visits only matching ids.
        for (Map.Entry<ConfigOption, Object> entry : values.entrySet()) {
            if (!matcher.onOptionMatched(entry.getKey())) {
                break;
            }
        }
    }

    @Override
    public Set listOptions() {
        return java.util.Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object retrieve(ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }
}
