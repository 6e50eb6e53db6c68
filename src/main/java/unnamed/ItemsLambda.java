/*
 * Captures a list, a counter and a kind for lazy-list item content. Invoking it for any scope and
 * index always throws through LostLambda with the class name and kind.
 */
package unnamed;

/** A lazy list's item content (LazyItemScope, index, composer, changed) over a list and a counter; its body is not in the files. */
public final class ItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object items;
    public final Object counter;
    public final int kind;

    public ItemsLambda(Object items, Object counter, int kind) {
        this.items = items;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw LostLambda.of("ItemsLambda", kind);
    }
}
