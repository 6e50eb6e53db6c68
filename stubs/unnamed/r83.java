// Stand-in for Compose runtime's MutableVector under its shrunk name r83 (b adds an element).
package unnamed;

import java.util.Arrays;

public final class r83 {
    public Object[] content;
    public int size;

    public r83(Object[] content) {
        this.content = content;
    }

    /** add(element). */
    public void b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** add(element) under its long name. */
    public void add(Object element) {
        b(element);
    }

    /** removeAt(size - 1), or null when empty. */
    public Object removeLast() {
        if (size == 0) {
            return null;
        }
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
