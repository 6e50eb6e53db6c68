/*
 * Callback that maps a list index to a key. It looks up the item at that index in items, passes
 * the item to keyFunction and returns the result.
 */
package unnamed;

import java.util.List;

/** items(list, key = ...)'s index -> key for a DispatchFunction key; same as ItemFactory. */
public final class Comparator2 implements Callback {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public Comparator2(int kind, Object keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index must be a Number in 0 to items.size() - 1, or get throws
        // IndexOutOfBoundsException. keyFunction must be a Kotlin Function1, or the cast throws
        // ClassCastException.
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(items.get(((Number) index).intValue()));
    }
}
