/*
 * Immutable pair of a ListMode and an EmptyState of items, stored as given.
 */
package unnamed;

/** Items paired with the mode they are to be shown in, handed to ListController.submit. */
public final class ListUpdate {
    public final ListMode mode;
    public final EmptyState items;

    public ListUpdate(ListMode mode, EmptyState items) {
        this.mode = mode;
        this.items = items;
    }
}
