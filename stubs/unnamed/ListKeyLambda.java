// Stand-in for the key adapter of Compose foundation's LazyListScope.items(List, key, ...) (library code): an index to its item's key.
package unnamed;

import java.util.List;

public class ListKeyLambda implements Callback {
    public final int kind;
    public final Callback key;
    public final List items;

    public ListKeyLambda(int kind, Callback key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /** key(items[index]). */
    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
