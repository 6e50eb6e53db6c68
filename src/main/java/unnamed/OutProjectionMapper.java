/*
 * Maps declarations to projections: input that is not a ProjectionHolder gives null, a star
 * projection becomes an out-variance projection of its type, and any other projection passes
 * through.
 */
package unnamed;

public final class OutProjectionMapper extends TypeMapperBase {
    @Override
    public final Projection mapType(DeclarationInfo declarationInfo) {
        ProjectionHolder holder = declarationInfo instanceof ProjectionHolder ? (ProjectionHolder) declarationInfo : null;
        if (holder == null) {
            return null;
        }
        if (holder.getProjection().isStar()) {
            return new VarianceProjection(holder.getProjection().getType(), Variance.OUT_VARIANCE);
        }
        return holder.getProjection();
    }
}
