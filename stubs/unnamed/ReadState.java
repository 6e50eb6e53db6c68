// Stand-in for Compose runtime's SlotReader (library code) as the change writer reads it: its size, parent and current group.
package unnamed;

public class ReadState {
    /** The number of groups in the table read. */
    public int size;
    /** The parent group (SlotReader.parent). */
    public int currentIndex;
    /** The current group (SlotReader.currentGroup). */
    public int previousIndex;

    /** SlotReader.anchor(index): an anchor for the group at index. */
    public ItemArray getItems(int index) {
        return new ItemArray(index);
    }
}
