// Stand-in for Compose animation's VectorConverters lambdas: the conversions to an animation vector of four converters (kinds 0 to 3) (library code; bodies not in the files).
package unnamed;

/** Which conversion each kind is is not in the files: invoking one fails, naming it (see LostLambda). */
public final class IndexedProvider implements Callback {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw LostLambda.of("IndexedProvider", kind);
    }
}
