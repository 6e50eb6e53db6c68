// Stand-in for a Compose holder of entries and their tracked items (ActionDispatcher case 16; library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryCounter {
    public final List entries = new ArrayList();
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public final List items = new ArrayList();
    }
}
