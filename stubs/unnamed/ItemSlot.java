// Stand-in for one kotlin-metadata extension slot of a metadata element (library code that can't be had here).
package unnamed;

public final class ItemSlot {
    public ItemSlot() {
    }
}
