// Stand-in for Compose runtime's slot-table Anchor (library code): a kept reference to a group's index.
package unnamed;

public final class ItemArray {
    public int location;

    public ItemArray(int location) {
        this.location = location;
    }
}
