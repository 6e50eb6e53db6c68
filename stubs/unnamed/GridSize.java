// Stand-in for a Compose saved two-int state restored from a list (library code that can't be had here).
package unnamed;

public final class GridSize {
    public final int first;
    public final int second;

    public GridSize(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
