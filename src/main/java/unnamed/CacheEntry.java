/*
 * Immutable pair of a CachedValue and an int count, both set once in the constructor.
 */
package unnamed;

public final class CacheEntry {
    public final CachedValue entry;
    public final int count;

    public CacheEntry(CachedValue entry, int count) {
        this.entry = entry;
        this.count = count;
    }
}
