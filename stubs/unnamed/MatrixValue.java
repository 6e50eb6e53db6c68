// Stand-in for Compose UI's Matrix (a value class over a float[16]) as the renamed code names it.
package unnamed;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
