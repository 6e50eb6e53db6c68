// Stand-in for Compose runtime's Anchor (library code that can't be had here): a group's location in a slot table.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
