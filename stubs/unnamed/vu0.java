// Stand-in for Compose foundation's pager nested scroll connection under its shrunk name vu0 (nested scrolling is not rebuilt).
package unnamed;

public final class vu0 implements nb3 {
    public final yl3 state;
    public final in2 layoutDirection;

    public vu0(yl3 state, in2 layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
