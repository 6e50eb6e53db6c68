/*
 * Serves both index lambdas of an items call. Each looks up the item at the index, then returns
 * the key function's result, or null when no key function was given.
 */
package unnamed;

import java.util.List;

/**
 * items(list, key, contentType)'s two index lambdas: made with a key function it gives the key of
 * the item at the index; made without one, the default content type (null).
 */
public final class ItemSpec implements Callback {
    public final int kind;
    public final Object keyFunction;
    public final List items;

    public ItemSpec(Object keyFunction, List items, int kind) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    public ItemSpec(int kind, List items) {
        this(null, items, kind);
    }

    @Override
    public Object invoke(Object index) {
        // The item is fetched even without a key function, so an out-of-range index throws in both
        // forms.
        Object item = items.get(((Number) index).intValue());
        return keyFunction == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) keyFunction).invoke(item);
    }
}
