// Stand-in for androidx.collection's MutableObjectList (library code that can't be had here): items and count.
package unnamed;

import java.util.Arrays;

public class ObjectArrayList {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }
}
