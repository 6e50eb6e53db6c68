// Stand-in for Compose ui's PathNode.RelativeLineTo under its shrunk name fo3.
package unnamed;

public final class fo3 {
    public final float x;
    public final float y;

    public fo3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
