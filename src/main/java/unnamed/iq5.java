/*
 * Captures two values and a kind for a three-argument content lambda; invoke always throws what
 * LostLambda.of returns for "iq5" and that kind, so no menu item is drawn.
 */
package unnamed;

/** Lambdas over two values, merged (case 13: the items of ComposeUtils2.ShowDialog's menu); their bodies are not in the files. */
public final class iq5 implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public iq5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("iq5", kind);
    }
}
