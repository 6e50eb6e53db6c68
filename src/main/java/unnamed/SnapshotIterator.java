/*
 * Walks a SnapshotList by index, returning, per iterationKind, a SnapshotEntry for the position
 * (0), the key (1) or the value (any other kind). Each next call first runs checkModification,
 * rejects an index at or past the list's size, records the position in lastIndex, moves index
 * forward and then calls advance. The constructor also calls advance once, before the first
 * element is requested.
 */
package unnamed;

import java.util.Iterator;

public final class SnapshotIterator extends IteratorBase implements Iterator, MappedMarker {
    public final int iterationKind;

    public SnapshotIterator(SnapshotList snapshotList, int iterationKind) {
        super(0);
        this.iterationKind = iterationKind;

        this.list = snapshotList;
        // Stays -1 until next returns an element.
        this.lastIndex = -1;
        // The list's version at creation, kept for the modification checks that open each next
        // call.
        this.expectedVersion = snapshotList.version;
        advance();
    }

    @Override
    public final Object next() {
        switch (this.iterationKind) {
            case 0:
                checkModification();
                int i = this.index;
                SnapshotList snapshotList = (SnapshotList) this.list;
                if (i >= snapshotList.size) {
                    // The null return is reached only if throwNoSuchElement returns normally.
                    LogUtil.throwNoSuchElement();
                    return null;
                }
                this.index = i + 1;
                this.lastIndex = i;
                SnapshotEntry snapshotStateHashMap = new SnapshotEntry(snapshotList, i);
                advance();
                return snapshotStateHashMap;
            case 1:
                checkModification();
                int i2 = this.index;
                SnapshotList snapshotList2 = (SnapshotList) this.list;
                if (i2 >= snapshotList2.size) {
                    LogUtil.throwNoSuchElement();
                    return null;
                }
                this.index = i2 + 1;
                this.lastIndex = i2;
                Object obj = snapshotList2.keys[i2];
                advance();
                return obj;
            default:
                checkModification();
                int i3 = this.index;
                SnapshotList snapshotList3 = (SnapshotList) this.list;
                if (i3 >= snapshotList3.size) {
                    LogUtil.throwNoSuchElement();
                    return null;
                }
                this.index = i3 + 1;
                this.lastIndex = i3;
                Object[] objArr = snapshotList3.values;
                // Reads through lastIndex, which was just set to i3.
                Object obj2 = objArr[this.lastIndex];
                advance();
                return obj2;
        }
    }
}
