// Stand-in for Compose animation's VectorConverters lambdas: the conversion to an animation vector of the first converter (kind 29) (library code; bodies not in the files).
package unnamed;

/** Which conversion each kind is is not in the files: invoking one fails, naming it (see LostLambda). */
public final class LeadingProvider implements Callback {
    public final int kind;

    public LeadingProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Always throws here; Compose's converter returns an AnimationVector.
        throw LostLambda.of("LeadingProvider", kind);
    }
}
