// Stand-in for Compose runtime's MutableState (SnapshotMutableState of mutableStateOf): a value whose change recomposes the compositions that read it.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/** Snapshots are not rebuilt: a write is seen at once, and a pass that read the state is asked for again. */
public class MutableState<T> implements ValueState<T>, StateCell<T>, MutableCell<T> {
    private volatile T value;
    private final Set<Recomposer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public MutableState(T value) {
        this.value = value;
    }

    public T getValue() {
        Recomposer reader = Recomposer.currentlyComposing();
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    /** An equal value (structural equality, as Compose's default policy) changes nothing. */
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new Recomposer[0]);
        }
        for (Recomposer recomposer : toInvalidate) {
            recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
