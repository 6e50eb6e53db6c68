/*
 * Implements fs1 with a kind number and one captured object, both fixed at construction and public
 * for callers that read them.
 */
package unnamed;

/**
 * One-argument lambdas merged into one class (ActionDispatcher case 21: kind 24, the element
 * builder of a DestinationEntry's sealed descriptor); their bodies are not in the files.
 */
public final class ValueTransformer implements fs1 {
    public final int kind;
    public final Object captured;

    public ValueTransformer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object I(Object p) {
        throw LostLambda.of("ValueTransformer", kind);
    }
}
