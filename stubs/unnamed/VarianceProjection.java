// Stand-in for kotlin-reflect's TypeProjectionImpl(variance, type) (library code that can't be had here).
package unnamed;

public final class VarianceProjection implements Projection {
    public final KotlinType type;
    public final Variance variance;

    public VarianceProjection(KotlinType type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public boolean isStar() {
        return false;
    }

    @Override
    public KotlinType getType() {
        return this.type;
    }
}
