// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds under its shrunk name sk4 (library code that can't be had here).
package unnamed;

public class sk4 {
    public final qk4 a;

    public sk4(qk4 node) {
        this.a = node;
    }
}
