// Stand-in for androidx.collection's MutableIntSet (library code that can't be had here).
package unnamed;

import java.util.HashSet;

public final class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    /** Returns true when the id was not there yet. */
    public boolean add(int id) {
        return ids.add(id);
    }

    /** Returns true when the id was there. */
    public boolean remove(int id) {
        return ids.remove(id);
    }
}
