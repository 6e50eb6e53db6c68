// Stand-in for Compose foundation's lazy-list semantic state under its shrunk name qs2.
package unnamed;

public final class qs2 implements os2 {
    public final kt2 state;
    public final boolean isVertical;

    public qs2(kt2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
