// Stand-in for Kotlin's AbstractList.Companion range checks (library code that can't be had here).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** fromIndex..toIndex must lie in 0..size with fromIndex <= toIndex. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
