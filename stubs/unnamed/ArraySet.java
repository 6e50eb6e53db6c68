// Stand-in for androidx.collection's ArraySet (library code that can't be had here): a set kept in an array.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ArraySet {
    public Object[] array = new Object[0];
    public int size;

    /**
     * Linear search by equals; androidx binary-searches hash codes instead.
     */
    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(4, size * 2));
        }
        array[size++] = element;
        return true;
    }

    public Object valueAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    public Object removeAt(int index) {
        Object old = valueAt(index);
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(array, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size <= 0;
    }
}
