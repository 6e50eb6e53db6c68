// Stand-in for Compose runtime's (group, data slot) pair under its shrunk name if3: where an object was found in a slot table.
package unnamed;

public class if3 {
    public final int a;
    /** The data slot index, null when the object is the group's node. */
    public final Integer b;

    public if3(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
