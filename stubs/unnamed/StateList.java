// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf; library code that can't be had here).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list held in one record (firstRecord) as a persistent list: every change copies it through
 * ComposeHelpers.awaitValue (the first commit's mutate loop); a pass that read it is composed again after a change.
 */
public final class StateList extends AbstractList<Object> implements RandomAccess {
    public final Slot firstRecord = new Slot();
    private final MutableState<Integer> writes = new MutableState<>(0);

    public StateList() {
    }

    void observeRead() {
        writes.getValue();
    }

    void observeWrite() {
        writes.setValue(writes.getValue() + 1);
    }

    @Override
    public Object get(int index) {
        return ComposeHelpers.getLockState(this).descriptor.get(index);
    }

    @Override
    public int size() {
        return ComposeHelpers.getLockState(this).descriptor.size();
    }

    @Override
    public void add(int index, Object element) {
        ComposeHelpers.awaitValue(this, (Callback) builder -> {
            ((MutableDescriptor) builder).add(index, element);
            return Boolean.TRUE;
        });
    }

    @Override
    public Object set(int index, Object element) {
        Object[] old = new Object[1];
        ComposeHelpers.awaitValue(this, (Callback) builder -> {
            old[0] = ((MutableDescriptor) builder).set(index, element);
            return Boolean.TRUE;
        });
        return old[0];
    }

    @Override
    public Object remove(int index) {
        Object[] old = new Object[1];
        ComposeHelpers.awaitValue(this, (Callback) builder -> {
            old[0] = ((MutableDescriptor) builder).remove(index);
            return Boolean.TRUE;
        });
        return old[0];
    }
}
