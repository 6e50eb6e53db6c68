// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf; library code that can't be had here).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list whose contents live in a MutableState: each change replaces the list, so a pass that read
 * it is composed again.
 */
public class EmptyState extends AbstractList<Object> implements RandomAccess {
    private final MutableState<List<Object>> state = new MutableState<>(Collections.emptyList());

    public EmptyState() {
    }

    private void update(List<Object> copy) {
        state.setValue(Collections.unmodifiableList(copy));
    }

    @Override
    public Object get(int index) {
        return state.getValue().get(index);
    }

    @Override
    public int size() {
        return state.getValue().size();
    }

    @Override
    public void add(int index, Object element) {
        // Bulk operations inherited from AbstractList, such as addAll and clear, reach this once
        // per element, so each element is its own state write, unlike SnapshotStateList, which
        // writes once per call.
        ArrayList<Object> copy = new ArrayList<>(state.getValue());
        copy.add(index, element);
        update(copy);
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList<Object> copy = new ArrayList<>(state.getValue());
        Object old = copy.set(index, element);
        update(copy);
        return old;
    }

    @Override
    public Object remove(int index) {
        ArrayList<Object> copy = new ArrayList<>(state.getValue());
        Object old = copy.remove(index);
        update(copy);
        return old;
    }
}
