// Stand-in for androidx.collection's LongList of packed sizes (library code that can't be had here).
package unnamed;

public class SizeArray {
    public final long[] values;

    public SizeArray(long[] values) {
        this.values = values;
    }

    public int count() {
        return values.length;
    }

    public long get(int index) {
        return values[index];
    }
}
