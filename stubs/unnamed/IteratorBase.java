// Stand-in for kotlin-stdlib's MapBuilder.Itr (library code that can't be had here): walks the used slots, skipping removed ones.
package unnamed;

public abstract class IteratorBase {
    /** The map being walked (a SnapshotList). */
    public Object list;
    public int index;
    /** The slot last returned, -1 before the first and after a remove. */
    public int lastIndex;
    public int expectedVersion;

    public IteratorBase(int index) {
        this.index = index;
    }

    /** Moves index past removed slots. */
    public final void advance() {
        SnapshotList map = (SnapshotList) list;
        while (index < map.size && map.presence != null && map.presence[index] < 0) {
            index++;
        }
    }

    public final void checkModification() {
        if (((SnapshotList) list).version != expectedVersion) {
            throw new java.util.ConcurrentModificationException();
        }
    }

    public final boolean hasNext() {
        return index < ((SnapshotList) list).size;
    }
}
