// Stand-in for Kotlin's kotlin.collections.AbstractList (library code under a renamed name): a read-only list over get and getSize.
package unnamed;

import java.util.AbstractList;

public abstract class IndexedCollection extends AbstractList<Object> {
    /** The int the renamed subclasses pass up (0 in every caller); it carries nothing. */
    public IndexedCollection(int unused) {
    }

    public abstract int getSize();

    @Override
    public abstract Object get(int index);

    @Override
    public final int size() {
        return getSize();
    }
}
