// Stand-in for Kotlin's CollectionsKt helpers under the shrunk name af0 (plus, toSet, toList, lastOrNull, take, takeLast, zip, joinToString, single, getOrNull).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class af0 {
    private af0() {
    }

    /** List.lastOrNull(). */
    public static Object d1(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Iterable.take(n). */
    public static List r1(int n, List list) {
        return new ArrayList<>(list.subList(0, Math.min(n, list.size())));
    }

    /** List.takeLast(n). */
    public static List s1(int n, List list) {
        return new ArrayList<>(list.subList(Math.max(0, list.size() - n), list.size()));
    }

    /** Iterable.zip(other): pairs (im3) up to the shorter length. */
    public static List B1(Iterable first, Iterable second) {
        ArrayList result = new ArrayList<>();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            result.add(new im3(a.next(), b.next()));
        }
        return result;
    }

    /** Iterable.joinToString(separator, prefix, postfix) (transform not given). */
    public static String a1(Iterable iterable, String separator, String prefix, String postfix, Object transform, int defaults) {
        // The transform argument is never applied and no limit is kept, whereas Kotlin's
        // joinToString maps each element through a given transform.
        StringBuilder builder = new StringBuilder(prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                builder.append(separator);
            }
            builder.append(element);
            first = false;
        }
        return builder.append(postfix).toString();
    }

    /** List.single(). */
    public static Object m1(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    /** List.getOrNull(index). */
    public static Object W0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Iterable.plus(Iterable): the elements of both, in order. */
    public static List i1(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object element : first) {
            result.add(element);
        }
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** Iterable.toSet(): the distinct elements, in first-seen order. */
    public static Set y1(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** Collection.toMutableList(). */
    public static ArrayList w1(Collection collection) {
        return new ArrayList(collection);
    }

    /** Collection<Int>.toIntArray(). */
    public static int[] u1(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** Iterable.toList(). */
    public static List v1(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    /** Collection.plus(element): a new list with element appended. */
    public static List j1(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
