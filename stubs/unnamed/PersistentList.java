// Stand-in for kotlinx.collections.immutable's PersistentList as SnapshotStateList holds it (library code that can't be had here).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An unchangeable list; builder() gives a changeable copy whose build() makes the next one. */
public final class PersistentList extends AbstractList<Object> {
    public static final PersistentList EMPTY = new PersistentList(Collections.emptyList());

    private final List<Object> items;

    public PersistentList(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public MutableDescriptor builder() {
        return new MutableDescriptor(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
