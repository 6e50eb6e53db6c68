// Stand-in for Kotlin's ArraysKt helpers under the shrunk name ro.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ro {
    private ro() {
    }

    /** Array.single(). */
    public static Object C0(Object[] array) {
        if (array.length != 1) {
            // Kotlin's single() throws NoSuchElementException for an empty array, while this
            // throws IllegalArgumentException whether the array is empty or has several elements.
            throw new IllegalArgumentException(array.length == 0 ? "Array is empty." : "Array has more than one element.");
        }
        return array[0];
    }

    /** Array.first(). */
    public static Object r0(Object[] array) {
        if (array.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return array[0];
    }

    /** zip of two lists: pairs (im3) up to the shorter length. */
    public static List J0(List first, List second) {
        return af0.B1(first, second);
    }

    /** Array.toList(). */
    public static List H0(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    /** IntArray.toList(). */
    public static List G0(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** Array.toCollection(destination): adds every element to destination and returns it. */
    public static java.util.Collection E0(Object[] array, java.util.Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}
