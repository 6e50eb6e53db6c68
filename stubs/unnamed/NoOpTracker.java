// Stand-in for kotlin.collections.EmptyList (library code the renamed code reaches as NoOpTracker).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, read-only list. */
public final class NoOpTracker extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final NoOpTracker INSTANCE = new NoOpTracker();
    public static final NoOpTracker EMPTY_LIST = INSTANCE;

    private NoOpTracker() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
