// Stand-in for androidx.collection's MutableObjectList (library code that can't be had here): a growable object list.
package unnamed;

import java.util.Arrays;

public class ListHolder2 {
    public Object[] content = new Object[16];
    public int size;
    /** asList()'s view, made once. */
    public Holder2 listView;

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
