/*
 * Places content horizontally by a bias, mirrored for right-to-left layout, and compares instances
 * by bias value.
 */
package unnamed;

public final class HorizontalBias implements h5 {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int a(int i, int i2, in2 layoutDirection) {
        // The offset is (1 ± bias) times half the free space. Example: i=20, i2=100, bias 0.5
        // gives 1.5 × 40 = 60 for Ltr and 0.5 × 40 = 20 for any other direction.
        float f1 = 1.0f + (layoutDirection == in2.Ltr ? this.bias : -1.0f * this.bias);
        return Math.round(f1 * ((((float)(i2 - i)) / 2.0f)));
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different, which matches the bits used by hashCode.
        return Float.compare(this.bias, ((HorizontalBias)o).bias) == 0;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
