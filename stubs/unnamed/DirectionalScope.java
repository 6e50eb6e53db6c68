// Stand-in for Compose UI's IntrinsicsMeasureScope (library code that can't be had here).
package unnamed;

/** A measure scope made for an intrinsic query: the caller's density with the given layout direction. */
public class DirectionalScope implements MeasuringScope {
    public final DensityScope density;
    public final Direction layoutDirection;

    public DirectionalScope(DensityScope density, Direction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
