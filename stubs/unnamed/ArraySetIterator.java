// Stand-in for androidx.collection's ArraySet iterator (IndexBasedArrayIterator); kind tells which view made it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArraySetIterator implements Iterator {
    private final ArraySet set;
    /**
     * The kind is stored but never read here: every iterator walks the set's values by index,
     * whatever its kind.
     */
    public final int kind;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ArraySet set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.valueAt(index++);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        set.removeAt(--index);
        canRemove = false;
    }
}
