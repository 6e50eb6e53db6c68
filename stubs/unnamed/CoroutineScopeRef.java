// Stand-in for Compose foundation's LazyListScope (library code that can't be had here), under the name the files call it.
package unnamed;

/** What a LazyColumn's content builder adds its items through; see LazyLists. */
public interface CoroutineScopeRef {
    /** item(key, contentType, content): one item; content is a (LazyItemScope, composer, changed) lambda. */
    void setText(Object key, Object content);

    /**
     * items(count, key, contentType, itemContent): count items; key (index -> key) may be null,
     * itemContent is a (LazyItemScope, index, composer, changed) lambda.
     */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items under the name ActionHandler2 uses. */
    default void lazyItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items under another name. */
    default void setItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
