// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (library code that can't be had here).
package unnamed;

/** A computed value for one item id, kept while the key stays the same. */
public final class LazyEntry {
    public final int id;
    public final Object key;
    public final Object value;

    public LazyEntry(int id, Object key, Object value) {
        this.id = id;
        this.key = key;
        this.value = value;
    }
}
