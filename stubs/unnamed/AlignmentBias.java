// Stand-in for Compose UI's BiasAlignment.Horizontal (library code that can't be had here): -1 start, 0 centre, 1 end.
package unnamed;

public final class AlignmentBias implements AlignmentTransform {
    public final float bias;

    public AlignmentBias(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): the bias is mirrored in Rtl. */
    @Override
    public int transform(int size, int space, Direction layoutDirection) {
        float resolved = layoutDirection == Direction.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentBias && Float.compare(((AlignmentBias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
