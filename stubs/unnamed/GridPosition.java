// Stand-in for a Compose saved scroll position restored from a list (library code that can't be had here).
package unnamed;

public final class GridPosition {
    public final int index;
    public final int offset;

    public GridPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
