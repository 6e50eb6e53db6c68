/*
 * Immutable snapshot of a list screen's two flags and its items. copy builds the next state from
 * an old one plus replacement values chosen by a bit mask.
 */
package unnamed;

import java.util.List;

/** The state of a ListViewModel: two flags and the list's entries. Immutable: a change makes a new one with copy. */
public final class ItemListState {
    public final boolean loading;
    public final boolean saving;
    public final List items;

    public ItemListState(boolean loading, boolean saving, List items) {
        this.loading = loading;
        this.saving = saving;
        this.items = items;
    }

    /** Each bit set in keep takes that field from state: 1 loading, 2 saving, 8 items (4 is no field here). */
    public static ItemListState copy(ItemListState state, boolean loading, boolean saving, List items, int keep) {
        // For example, keep 9 (1 + 8) takes loading and items from state and saving from the
        // argument. keep 0 uses all three arguments.
        if ((keep & 1) != 0) {
            loading = state.loading;
        }
        if ((keep & 2) != 0) {
            saving = state.saving;
        }
        if ((keep & 8) != 0) {
            items = state.items;
        }
        return new ItemListState(loading, saving, items);
    }
}
