/*
 * View of a contiguous range of another IndexedCollection. It maps each index onto the backing
 * list by adding offset and does not copy elements.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SlicedList extends IndexedCollection implements RandomAccess {
    public final IndexedCollection list;
    public final int offset;
    public final int size;

    public SlicedList(IndexedCollection list, int i, int i2) {
        super(0);
        this.list = list;
        this.offset = i;
        // Checks the from and to indexes against the backing list's size before size is set to to
        // minus from.
        RangeChecks.checkRangeIndexes(i, i2, list.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int size = this.size;
        if (i >= 0 && i < size) {
            // Example: with offset 2 and size 3, get(1) reads list.get(3). Any index outside
            // 0..size-1 fails with an index and size message.
            return this.list.get(this.offset + i);
        }
        IndexErrors.fail(ComposeUtilKt.formatPair(i, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int i, int i2) {
        RangeChecks.checkRangeIndexes(i, i2, this.size);
        int i3 = this.offset;
        // Nested views point straight at the original list with the offsets added: a slice from 2
        // to 5 asked for subList(1, 3) becomes SlicedList(list, 3, 5).
        return new SlicedList(this.list, i + i3, i3 + i2);
    }
}
