// Stand-in for androidx.collection's ObjectList.asList() view (library code that can't be had here): a read-only List over a ListHolder2.
package unnamed;

import java.util.AbstractList;

public final class Holder2 extends AbstractList<Object> {
    public final int kind;
    public final ListHolder2 list;

    public Holder2(int kind, ListHolder2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.size - 1));
        }
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
