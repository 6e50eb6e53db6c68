// Stand-in for kotlin-stdlib's MapBuilder storage as its iterators read it (library code that can't be had here).
package unnamed;

public class SnapshotList {
    /** Key and value of each slot. */
    public Object[] keys;
    public Object[] values;
    /** Slots in use (MapBuilder.length): slots below it may be removed ones. */
    public int size;
    /** Per slot: negative for a removed entry. */
    public int[] presence;
    /** Bumped on every structural change (modCount). */
    public int version;

    public SnapshotList(Object[] keys, Object[] values, int[] presence, int size) {
        this.keys = keys;
        this.values = values;
        this.presence = presence;
        this.size = size;
    }
}
