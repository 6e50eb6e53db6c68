// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class MutableDescriptor extends ArrayList<Object> {
    public MutableDescriptor(Collection<Object> items) {
        super(items);
    }

    public PersistentList build() {
        return new PersistentList(this);
    }
}
