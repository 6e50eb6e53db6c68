// Stand-in for Compose animation's Scale under its shrunk name ib4 (library code): a is the scale.
package unnamed;

public final class ib4 {
    public final float a;

    public ib4(float scale) {
        this.a = scale;
    }
}
