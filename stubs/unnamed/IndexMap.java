// Stand-in for Compose runtime's IntStack (library code): a growable stack of ints.
package unnamed;

import java.util.Arrays;

public class IndexMap {
    private int[] items;
    private int size;

    public IndexMap() {
        this(10);
    }

    public IndexMap(int capacity) {
        this.items = new int[Math.max(capacity, 1)];
    }

    public void push(int value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public int pop() {
        return items[--size];
    }

    /** IntStack.peekOr(default): the top value, or defaultValue when the stack is empty. */
    public int get(int defaultValue) {
        return size > 0 ? items[size - 1] : defaultValue;
    }
}
