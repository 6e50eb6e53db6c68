// Stand-in for kotlin.collections helpers as the renamed code calls them through CollectionUtils; hands on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** DispatchTask2's pending set: the items as a new list, head first when it is not null. */
    public static java.util.ArrayList wrap(Object head, java.util.Collection items) {
        java.util.ArrayList list = new java.util.ArrayList(items.size() + 1);
        if (head != null) {
            list.add(head);
        }
        list.addAll(items);
        return list;
    }

    /** A copy of the collection. */
    public static java.util.ArrayList copy(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** A read-only view of the list. */
    public static List freeze(List items) {
        return java.util.Collections.unmodifiableList(items);
    }

    /** Iterable.reversed(): a new list in reverse order. */
    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** Iterable<Comparable>.sorted(): a new list in natural order. */
    public static List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** Iterable.sortedWith(comparator): a new sorted list. */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** kotlin's toMutableList(Collection): a new ArrayList of the elements. */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** Iterable.toList(). */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** Iterable.toSet(). */
    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** Iterable.distinct(). */
    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    /** MutableCollection.addAll(elements) for an array. */
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** Collection.plus(elements). */
    public static java.util.ArrayList plus(java.util.Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** Collection.plus(element). */
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    /** List.single(): its one element; fails when it has none or several. */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** List.first(): its first element; fails when empty. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** List.drop(n): all but the first n elements. */
    public static List drop(int n, List list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** zip: pairs of the elements at the same index, as long as the shorter list. */
    public static ArrayList zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        ArrayList pairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new Pair(first.get(i), second.get(i)));
        }
        return pairs;
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with its default mask (limit -1, truncated "..."):
     * bits 1, 2, 4 and 32 leave separator (", "), prefix, postfix ("") and transform (none) to their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback transform, int defaults) {
        separator = (defaults & 1) != 0 ? ", " : separator;
        prefix = (defaults & 2) != 0 ? "" : prefix;
        postfix = (defaults & 4) != 0 ? "" : postfix;
        transform = (defaults & 32) != 0 ? null : transform;
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator);
            }
            builder.append(transform != null ? String.valueOf(transform.invoke(element)) : String.valueOf(element));
        }
        return builder.append(postfix).toString();
    }

    /** list + element (plusElement). */
    /** Kotlin's Iterable.minus(element): a new list without the first occurrence of element. */
    public static java.util.ArrayList minusElement(List list, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(kotlin.collections.CollectionsKt.minus((Iterable) list, element));
        return result;
    }

    public static java.util.ArrayList plusElement(List list, Object element) {
        return plus(list, element);
    }

    /** first + second (plus of two lists). */
    public static java.util.ArrayList plusAll(List first, List second) {
        return plus(first, second);
    }

    /** MutableList.removeFirst(): removes and gives the first element. */
    public static Object removeFirst(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    /** collectionSizeOrDefault: the size of a Collection, else default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** A read-only copy of a collection (Kotlin's toList on a platform list). */
    public static List copyOf(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** The list itself, seen as the Iterable the code goes on to walk. */
    public static List asIterable(List list) {
        return list;
    }
}
