// Stand-in for Compose runtime's SnapshotStateList internals as the renamed code reads them (readable().list).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotLists {
    private SnapshotLists() {
    }

    /** The list's current contents. */
    public static Record readable(EmptyState list) {
        // This returns a copy and records no read, unlike Compose's readable.
        return new Record(new ArrayList<>(list));
    }

    /** A state record: the list it holds. */
    public static final class Record {
        public final List list;

        Record(List list) {
            this.list = list;
        }
    }
}
