// Stand-in for Compose foundation's TextContextMenuDataTraverseKey (library code that can't be had here).
package unnamed;

public final class Filters {
    /** The traverse key of the nodes that add text context menu entries. */
    public static final Object KEY = new Object();

    private Filters() {
    }
}
