/*
 * Keeps one lazily created value built from gr.b0, shared by all instances; the constructor only
 * forwards to the base class.
 */
package unnamed;

public final class ListSerializerHolder extends SuspendLambdaBase {
    public static final LazyValue listSerializer;

    static {
        gr initializer = gr.b0;
        listSerializer = new LazyValue(initializer);
    }

    public ListSerializerHolder(zx2 base) {
        super(base);
    }
}
