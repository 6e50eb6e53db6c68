// Stand-in for Compose foundation's LazyGridScrollPosition (library code that can't be had here).
package unnamed;

public final class GridScrollPosition {
    /** The first visible item's index. */
    public final IntCounter indexState = new IntCounter(0);
}
