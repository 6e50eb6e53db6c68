// Stand-in for Compose ui's DensityImpl under its shrunk name hx0 (X density, Y fontScale).
package unnamed;

public final class hx0 implements ex0 {
    public final float X;
    public final float Y;

    public hx0(float density, float fontScale) {
        this.X = density;
        this.Y = fontScale;
    }

    @Override
    public float c() {
        return X;
    }

    @Override
    public float n() {
        return Y;
    }
}
