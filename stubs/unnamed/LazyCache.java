// Stand-in for Compose foundation's lazy layout item cache (library code that can't be had here).
package unnamed;

import java.util.HashMap;

/** Entries by item id; an entry is made again when its key changed. */
public final class LazyCache {
    private final HashMap<Integer, LazyEntry> entries = new HashMap<>();

    public LazyEntry getOrCompute(int id, Object key, Object lock, Callback compute) {
        synchronized (lock) {
            LazyEntry entry = entries.get(id);
            if (entry == null || !java.util.Objects.equals(entry.key, key)) {
                entry = new LazyEntry(id, key, compute.invoke(id));
                entries.put(id, entry);
            }
            return entry;
        }
    }
}
