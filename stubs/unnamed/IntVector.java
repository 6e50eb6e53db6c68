// Stand-in for androidx.collection's MutableIntList (library code that can't be had here): a growable int list.
package unnamed;

import java.util.Arrays;

public class IntVector {
    public int[] content;
    public int size;

    public IntVector(int initialCapacity) {
        content = new int[initialCapacity];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }
}
