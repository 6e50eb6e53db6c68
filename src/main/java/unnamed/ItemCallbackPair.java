/*
 * Holds an item list together with an ItemAction; both final fields are set once by the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCallbackPair {

    public final ArrayList items;
    public final ItemAction callback;
    public ItemCallbackPair(ArrayList items, ItemAction callback) {
        this.items = items;
        this.callback = callback;
    }
}
