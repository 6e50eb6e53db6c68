// Stand-in for protobuf's SmallSortedMap (library code merged here): a sorted array part Y plus an overflow map Z.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class xr4 {
    /** The array part's default capacity (read by MergedEntryIterator for its class initialisation only). */
    public static int c0 = 16;

    /** Array entries (Map.Entry), sorted by key. */
    public final List Y = new ArrayList();
    /** Entries beyond the array part, sorted by key. */
    public Map Z = new TreeMap();
    public boolean immutable;

    /** checkMutable(). */
    public final void b() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeArrayEntryAt(index): drops the array entry and moves the first overflow entry into the array part. */
    public final Object f(int index) {
        b();
        Object value = ((Map.Entry) Y.remove(index)).getValue();
        if (!Z.isEmpty()) {
            Iterator it = Z.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            Y.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            it.remove();
        }
        return value;
    }
}
