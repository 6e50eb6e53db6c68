// Stand-in for Compose's MutableScatterSet under its shrunk name g83: a metadata word per 8 slots (a) and the slots (b).
package unnamed;

public class g83 {
    /** Metadata: one byte per slot, below 128 when the slot is occupied; all empty (0x80) here. */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];

    private boolean full(int index) {
        return (a[index >> 3] >> ((index & 7) << 3) & 0xFFL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int find(Object element) {
        // Scans every slot in order, where the library probes by hash.
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add(element): true when it was not there. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                mark(i, 0L);
                b[i] = element;
                return true;
            }
        }
        // Capacity doubles once no slot is free, where the library would rehash.
        int old = b.length;
        b = java.util.Arrays.copyOf(b, old * 2);
        long[] meta = java.util.Arrays.copyOf(a, old * 2 / 8);
        java.util.Arrays.fill(meta, a.length, meta.length, 0x8080808080808080L);
        a = meta;
        mark(old, 0L);
        b[old] = element;
        return true;
    }

    /** remove(element): true when it was there. */
    public boolean l(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        mark(index, 0xFEL);
        b[index] = null;
        return true;
    }

    /** isEmpty(). */
    public boolean g() {
        for (int i = 0; i < b.length; i++) {
            if (full(i)) {
                return false;
            }
        }
        return true;
    }
}
