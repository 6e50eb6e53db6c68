/*
 * Immutable holder that pairs a content callback with a ComposableLambdaImpl, both set once at
 * construction.
 */
package unnamed;

public class ContentHolder {
    public final Callback content;
    public final ComposableLambdaImpl scope;

    public ContentHolder(Callback content, ComposableLambdaImpl scope) {
        this.content = content;
        this.scope = scope;
    }
}
