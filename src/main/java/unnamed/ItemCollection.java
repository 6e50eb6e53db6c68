/*
 * A collection for one density value. It has one empty slot per item type entry, plus empty lists
 * for children, tags and listeners and an empty insertion-ordered index map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ItemCollection {

    public final ArrayList items;

    public int density;

    public final ArrayList children;

    public final ArrayList tags;

    public final LinkedHashMap indexMap;

    public final ArrayList listeners;

    public ItemCollection(int i) {
        this.density = i;
        this.children = new ArrayList();
        this.tags = new ArrayList(0);
        this.indexMap = new LinkedHashMap(0);
        this.listeners = new ArrayList(0);

        ItemType.Companion.getClass();
        Iterable types = ItemTypes.entries();
        // The entries are only counted, and each one adds a fresh ItemSlot, so items ends up with
        // one slot per type in entry order.
        ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(types, 10));
        Iterator it = types.iterator();
        while (it.hasNext()) {
            it.next();
            arrayList.add(new ItemSlot());
        }
        this.items = arrayList;
    }
}
