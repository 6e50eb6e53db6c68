// Stand-in for the content-type adapter of Compose foundation's LazyListScope.items(Array, ...) (library code): an index to its item's content type.
package unnamed;

public final class IndexedNames implements Callback {
    public final int kind;
    public final Object[] items;

    public IndexedNames(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    /** contentType(items[index]); the default content type is null. */
    @Override
    public Object invoke(Object index) {
        Object item = items[((Number) index).intValue()];
        // Always null, which is Compose's default; no contentType lambda is held.
        return null;
    }
}
