// Stand-in for Compose foundation's LazyGridItemInfo (library code that can't be had here).
package unnamed;

public class LayoutItem {
    public int index;
    /** Row and column in the grid; -1 where the item belongs to no line. */
    public int row;
    public int column;
    /** Size packed as width << 32 | height. */
    public long size;
}
