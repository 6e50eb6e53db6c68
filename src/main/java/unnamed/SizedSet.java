/*
 * Abstract set whose final size() delegates to computeSize(); the int constructor ignores its
 * argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, CollectionMarker {
    public SizedSet() {
    }

    public SizedSet(int i) {
        this();
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
