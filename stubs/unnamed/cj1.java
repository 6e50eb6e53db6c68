// Stand-in for Compose animation's Fade under its shrunk name cj1 (library code): a is the alpha.
package unnamed;

public final class cj1 {
    public final float a;

    public cj1(float alpha) {
        this.a = alpha;
    }
}
