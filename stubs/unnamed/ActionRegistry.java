// Stand-in for a library registry the renamed code calls ActionRegistry (DispatchTask case 0): keeps each action with its key and options.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActionRegistry {
    public final Map<HandlerKey, Object[]> actions = new LinkedHashMap<>();

    public void register(Action action, HandlerKey key, HandlerOptions options) {
        actions.put(key, new Object[]{action, options});
    }
}
