// Stand-in for the library Event that merges extras into an EventDispatcher's state (library code that can't be had here).
package unnamed;

import java.util.Map;

public class MergeEvent implements Event {
    public final Object key;
    public final Map extras;

    public MergeEvent(Object key, Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
