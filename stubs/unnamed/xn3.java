// Stand-in for Compose ui's PathNode.LineTo under its shrunk name xn3.
package unnamed;

public final class xn3 {
    public final float x;
    public final float y;

    public xn3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
