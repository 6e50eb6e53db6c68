/*
 * Walks a kc2's elements by index. Each i() call returns 0, 1, and so on up to size - 1, then -1
 * from then on. S() turns an element index into its decimal name, and G() parses that name back to
 * look the element up. index starts at -1 so the first i() call returns 0.
 */
package unnamed;

public final class IndexedListCursor extends q0 {
    public final kc2 items;
    public final int size;
    public int index;

    public IndexedListCursor(ic2 json, kc2 items) {
        super(json, null);
        json.getClass();
        this.items = items;
        this.size = items.X.size();
        this.index = -1;
    }

    @Override
    public final uc2 G(String str) {
        str.getClass();
        // A name that is not a decimal integer throws NumberFormatException.
        return (uc2) this.items.X.get(Integer.parseInt(str));
    }

    @Override
    public final String S(ol4 descriptor, int i) {
        descriptor.getClass();
        return String.valueOf(i);
    }

    @Override
    public final uc2 U() {
        return this.items;
    }

    @Override
    public final int i(ol4 descriptor) {
        descriptor.getClass();
        int i = this.index;
        if (i >= this.size - 1) {
            return -1;
        }
        int next = i + 1;
        this.index = next;
        return next;
    }
}
