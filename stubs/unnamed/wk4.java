// Stand-in for Compose ui's SemanticsPropertyKey under its shrunk name wk4.
package unnamed;

public final class wk4 {
    public final String name;

    public wk4(String name) {
        this.name = name;
    }
}
