/*
 * Captures the items, item content, back action and selection for a lazy list. Invoking it with a
 * scope always throws through LostLambda, naming the class and kind, without reading the captured
 * fields.
 */
package unnamed;

/**
 * ItemSelectorField's lazy list content (kind 8). Its body is not in the files: running it fails,
 * naming it.
 */
public final class ItemListContent implements Callback {
    public final Object items;
    public final Object content;
    public final Object onBack;
    public final Object selected;
    public final int kind;

    public ItemListContent(Object items, Object content, Object onBack, Object selected, int kind) {
        this.items = items;
        this.content = content;
        this.onBack = onBack;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw LostLambda.of("ItemListContent", kind);
    }
}
