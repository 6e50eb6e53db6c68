// Stand-in for NavDisplay's per-entry content lambda (library code): the entry's content, given its key.
package unnamed;

public final class EntryContentLambda implements ContentFunction {
    public final Object key;
    public final EmptyState entries;
    public final NavigationEntry scope;
    public final Object content;
    public final int kind;

    public EntryContentLambda(Object key, EmptyState entries, NavigationEntry scope, Object content, int kind) {
        this.key = key;
        this.entries = entries;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    /** (AnimatedContentScope, composer, changed): the content (a content lambda over the key). */
    @Override
    public Object invoke(Object animatedScope, Object composer, Object changed) {
        return ((ContentFunction) ComposeLambdas.adapt(content)).invoke(key, composer, 0);
    }
}
