// Stand-in for Compose runtime's SlotTable under its shrunk name sr4 (library code that can't be had here).
package unnamed;

/**
 * Groups (5 ints each, the data start at offset 4), their slots and nodes. The stand-in's composer
 * keeps its state its own way, so the table it shows (Composer.c) has no groups.
 */
public class sr4 {
    public final int[] groups;
    /** The group count. */
    public final int Y;
    public final Object[] slots;
    public final Object[] nodes;

    public sr4(int[] groups, int groupCount, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.Y = groupCount;
        this.slots = slots;
        this.nodes = nodes;
    }

    /** openReader(). */
    public rr4 k() {
        return new rr4(groups, Y, slots, nodes);
    }
}
