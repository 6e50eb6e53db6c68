/*
 * Holds a kind and two captured values for one list item's content. The three invoke arguments
 * arrive untyped, as scope, composer and changed flags.
 */
package unnamed;

/** A lazy list's single item content (LazyItemScope, composer, changed), merged and told apart by kind; its body is not in the files. */
public final class Renderer implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public Renderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("Renderer", kind);
    }
}
