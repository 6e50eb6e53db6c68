/*
 * Holds two values built by l52.B: one from the constructor flag, one from false. c folds through
 * operation.D(initial, this), e combines through qn2.N, and h unboxes the predicate's result.
 */
package unnamed;

public final class ToggleStateElement implements z43 {
    public final bn3 primaryState;
    public final bn3 secondaryState;

    public ToggleStateElement(boolean z) {
        this.primaryState = l52.B(z);
        this.secondaryState = l52.B(Boolean.FALSE);
    }

    @Override
    public final Object c(qs1 operation, Object initial) {
        return operation.D(initial, this);
    }

    @Override
    public final b53 e(b53 other) {
        return qn2.N(this, other);
    }

    @Override
    public final boolean h(fs1 predicate) {
        return (Boolean) predicate.I(this);
    }
}
