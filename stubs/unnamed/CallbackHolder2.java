// Stand-in for navigation3's NavBackStack (a SnapshotStateList of destinations; library code that can't be had here).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * The back stack: a list of destination objects, last = the entry on screen. The list lives in a
 * MutableState and each change replaces it with a new list, so a pass that read the stack is
 * composed again (as SnapshotStateList does).
 */
public class CallbackHolder2 extends AbstractList<Object> implements RandomAccess {
    private final MutableState<List<Object>> state;
    /** The list NavBackStack delegates to (its SnapshotStateList): here the stack itself. */
    public final List<Object> entries = this;

    public CallbackHolder2(Object... elements) {
        state = new MutableState<>(Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements))));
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

    /** Kotlin's removeLastOrNull(): pops the top entry, or gives null when the stack is empty. */
    public Object removeLastOrNull() {
        return isEmpty() ? null : remove(size() - 1);
    }

    /** The entry on screen (the last one), or null when the stack is empty. */
    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
