// Stand-in for Compose ui's PathNode.MoveTo under its shrunk name yn3.
package unnamed;

public final class yn3 {
    public final float x;
    public final float y;

    public yn3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
