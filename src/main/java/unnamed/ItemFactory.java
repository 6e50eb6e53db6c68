/*
 * Maps a list index to a key by reading the item at that index and applying the stored key
 * function, which must be a Function1. kind is stored but never consulted.
 */
package unnamed;

import java.util.List;

/** items(list, key = ...)'s index -> key: the key function applied to the item at that index. */
public final class ItemFactory implements Callback {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public ItemFactory(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside the list throws from List.get.
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(items.get(((Number) index).intValue()));
    }
}
