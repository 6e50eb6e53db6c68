// Stand-in for Compose's MutableScatterMap under its shrunk name f83: a metadata word per 8 slots (a, a byte below 128 = full), keys (b), values (c); capacity 8*(a.length-1)-1.
package unnamed;

public class f83 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public f83() {
        init(2);
    }

    private void init(int words) {
        a = new long[words];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[(words - 1) * 8];
        c = new Object[(words - 1) * 8];
    }

    private int capacity() {
        return (a.length - 1) * 8 - 1;
    }

    private boolean full(int index) {
        return (a[index >> 3] >> ((index & 7) << 3) & 0xFFL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int find(Object key) {
        for (int i = 0; i < capacity(); i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The slot of key, or the complement of a free slot now marked full (the caller writes b and c). */
    public int f(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < capacity(); i++) {
            if (!full(i)) {
                // A full slot's metadata byte is 0 here, whereas androidx.collection stores seven
                // bits of the key's hash there and finds keys by probing rather than by scanning
                // every slot.
                mark(i, 0L);
                return ~i;
            }
        }
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity();
        init((a.length - 1) * 2 + 1);
        int next = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMeta[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) {
                mark(next, 0L);
                b[next] = oldKeys[i];
                c[next] = oldValues[i];
                next++;
            }
        }
        mark(next, 0L);
        return ~next;
    }

    /** get(key). */
    public Object g(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    /** remove(key). */
    public Object k(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object old = c[index];
        l(index);
        return old;
    }

    /** removeValueAt(index). */
    public void l(int index) {
        mark(index, 0xFEL);
        b[index] = null;
        c[index] = null;
    }
}
