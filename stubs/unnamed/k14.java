// Stand-in for Compose ui's geometry Rect under its shrunk name k14.
package unnamed;

public class k14 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public k14(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
