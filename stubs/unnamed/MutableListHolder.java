// Stand-in for Compose foundation's TextContextMenuBuilderScope (library code that can't be had here): the entries and filters collected for a text context menu.
package unnamed;

public final class MutableListHolder {
    public final ListHolder2 items = new ListHolder2();
    /** Callbacks from an entry to Boolean: an entry any of them rejects is left out. */
    public final ListHolder2 predicates = new ListHolder2();

    /** addFilter(filter). */
    public void addFilter(Callback filter) {
        predicates.add(filter);
    }
}
