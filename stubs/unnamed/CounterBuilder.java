// Stand-in for a CameraX builder that combines capture configurations into one limit (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CounterBuilder {
    public final List<Object> configs = new ArrayList<>();

    public void add(Object config) {
        configs.add(config);
    }

    /** Valid once it has at least one configuration. */
    public boolean isValid() {
        return !configs.isEmpty();
    }

    /** The combined limit: the highest upper bound among the Limit configurations (count = number of them). */
    public CaptureConfigState build() {
        int upper = 0;
        int count = 0;
        for (Object config : configs) {
            if (config instanceof Limit) {
                upper = Math.max(upper, ((Limit) config).upper);
                count++;
            }
        }
        return new CaptureConfigState(new Limit(count == 0 ? -1 : count, 0, upper));
    }
}
