// Stand-in for androidx.collection's MutableScatterSet (library code that can't be had here): elements and metadata groups.
package unnamed;

import java.util.Arrays;

public final class ObjectSet {
    /** An empty table: one group of empty slots (0x80) ending in the sentinel (0xFF). */
    private static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public Object[] elements = new Object[0];
    public long[] metadata = EMPTY_GROUP;

    /**
     * Drops capacity too; MutableScatterSet.clear keeps its capacity.
     */
    public void clear() {
        Arrays.fill(elements, null);
        elements = new Object[0];
        metadata = EMPTY_GROUP;
    }
}
