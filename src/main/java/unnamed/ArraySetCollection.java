/*
 * Exposes an ArraySet as a java.util.Collection view: reads, removals and clear act directly on
 * the backing set, while add and addAll throw UnsupportedOperationException. Membership comes from
 * the set's indexOf, and bulk removals walk the set by index with valueAt and removeAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArraySetCollection implements Collection {
    public final ArraySet set;

    public ArraySetCollection(ArraySet arraySet) {
        this.set = arraySet;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.set.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // indexOf gives a negative value for an absent element, so any index from 0 up means
        // present.
        return this.set.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // True for an empty argument; stops at the first element not found.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArraySetIterator(this.set, 1);
    }

    @Override
    public final boolean remove(Object element) {
        ArraySet arraySet = this.set;
        int indexOf = arraySet.indexOf(element);
        if (indexOf >= 0) {
            arraySet.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ArraySet arraySet = this.set;
        int size = arraySet.size;
        boolean changed = false;
        // After a removal the index steps back and the local bound shrinks, so the entry that
        // moved into the freed slot is checked next: [a, b, c] minus {a, b} tests index 0 three
        // times and leaves [c].
        for (int index = 0; index < size; index++) {
            Object valueAt = arraySet.valueAt(index);
            if (collection.contains(valueAt)) {
                arraySet.removeAt(index);
                index--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ArraySet arraySet = this.set;
        int size = arraySet.size;
        boolean changed = false;
        // Inverse test of removeAll, with the same index bookkeeping.
        for (int index = 0; index < size; index++) {
            Object valueAt = arraySet.valueAt(index);
            if (!collection.contains(valueAt)) {
                arraySet.removeAt(index);
                index--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.set.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        ArraySet arraySet = this.set;
        int size = arraySet.size;
        if (array.length < size) {
            // A too-small array is replaced by a new one of the same component type and exact
            // size.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int index = 0; index < size; index++) {
            array[index] = arraySet.valueAt(index);
        }
        // With room to spare, only the slot just past the last element is nulled: size 3 and
        // length 5 clears index 3 and leaves index 4 alone.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        ArraySet arraySet = this.set;
        int size = arraySet.size;
        Object[] array = new Object[size];
        for (int index = 0; index < size; index++) {
            array[index] = arraySet.valueAt(index);
        }
        return array;
    }
}
