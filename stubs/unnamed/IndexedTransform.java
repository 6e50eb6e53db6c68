// Stand-in for Compose animation's VectorConverters lambdas: the conversions back from an animation vector (kinds 21 to 25) (library code; bodies not in the files).
package unnamed;

/** Which conversion each kind is is not in the files: invoking one fails, naming it (see LostLambda). */
public final class IndexedTransform implements Callback {
    public final int kind;

    public IndexedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw LostLambda.of("IndexedTransform", kind);
    }
}
