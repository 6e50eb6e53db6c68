/*
 * An immutable value whose four outsets are all zero. Equality, hashing and text are all computed
 * from constant zeros, so every instance behaves the same, and ZERO is the shared instance.
 */
package unnamed;

public final class LayerOutsets {

    public static final LayerOutsets ZERO;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        // Checks that each of the four outsets is not negative before ZERO is published.
        if (Dimension.compare(0, 0.0f) < 0 || Dimension.compare(0, 0.0f) < 0 || Dimension.compare(0, 0.0f) < 0 || Dimension.compare(0, 0.0f) < 0) {
            Checks.fail("Layer outsets must be non-negative");
        }
        ZERO = layerOutsets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LayerOutsets) && Dimension.equal(0, 0.0f) && Dimension.equal(0, 0.0f) && Dimension.equal(0, 0.0f) && Dimension.equal(0, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Folds four float hashes with multiplier 31; every argument is a constant, so the result
        // is the same for every instance.
        return Float.floatToIntBits(0.0f) + HashUtils.floatHash(0.0f, HashUtils.floatHash(0.0f, Float.floatToIntBits(0.0f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayerOutsets(left=");
        sb.append((Object) Dimension.format(0.0f));
        sb.append(", top=");
        sb.append((Object) Dimension.format(0.0f));
        sb.append(", right=");
        sb.append((Object) Dimension.format(0.0f));
        sb.append(", bottom=");
        sb.append((Object) Dimension.format(0.0f));
        sb.append(')');
        return sb.toString();
    }
}
