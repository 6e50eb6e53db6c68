/*
 * Keeps four untyped values and a kind. Invoking it with any scope throws the throwable
 * LostLambda.of returns for tag rm and the stored kind.
 */
package unnamed;

/** ComposeContentLambda2 kind 8's bar actions (case 16; its body is not in the files). */
public final class rm implements ContentFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public rm(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("rm", kind);
    }
}
