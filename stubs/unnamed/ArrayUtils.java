// Stand-in for kotlin.collections' array helpers as the renamed code calls them through ArrayUtils; hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** element in array (Array.contains). */
    public static boolean contains(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    /** The index of line in lines (Array.indexOf), -1 when absent. */
    public static int indexOfLine(AlignmentLine line, AlignmentLine[] lines) {
        return ArraysKt.indexOf(lines, line);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Array.first(): fails when empty. */
    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }
}
