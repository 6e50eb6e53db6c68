/*
 * One-argument function keyed only by a kind. invoke throws for every kind, tagged with the class
 * name and kind.
 */
package unnamed;

/** One-argument lambdas without captures, merged into one class by kind; their bodies are not in the files. */
public final class UnaryLambda implements UnaryFunction {
    public final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw LostLambda.of("UnaryLambda", kind);
    }
}
