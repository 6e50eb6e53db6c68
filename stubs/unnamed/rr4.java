// Stand-in for Compose runtime's SlotReader under its shrunk name rr4 (library code that can't be had here).
package unnamed;

/** Reads an sr4: b holds 5 ints per group, c is the group count, e the slot count. */
public class rr4 {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;
    private final Object[] nodes;

    public rr4(int[] groups, int groupCount, Object[] slots, Object[] nodes) {
        this.b = groups;
        this.c = groupCount;
        this.e = slots.length;
        this.slots = slots;
        this.nodes = nodes;
    }

    /** Whether the group has a node. */
    public boolean l(int group) {
        return nodes[group] != null;
    }

    /** The group's node. */
    public Object n(int group) {
        return nodes[group];
    }

    /** The group's slot at index. */
    public Object h(int group, int index) {
        return slots[ur4.b(b, group) + index];
    }

    /** close(): a reader holds nothing to release here. */
    public void c() {
    }
}
