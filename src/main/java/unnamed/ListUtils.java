/*
 * Static list helpers that return new or read-only lists and leave their inputs unchanged, partly
 * by delegating to the Kotlin standard library's CollectionsKt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Package-list helpers of the policy view models. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only list of one element (kotlin's listOf(element)). */
    public static List listOf(Object element) {
        // The returned list is immutable, so add or set on it throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** list + element (kotlin's plus): a new list, list itself is left alone. */
    public static List plus(List list, Object element) {
        ArrayList<Object> result = new ArrayList<>(list);
        result.add(element);
        return result;
    }

    /** The only element of list, or null when it has none or more than one (kotlin's singleOrNull). */
    public static Object singleOrNull(List list) {
        // Example: [a] gives a, while [] and [a, b] both give null; a lone null element also gives
        // null.
        return list.size() == 1 ? list.get(0) : null;
    }

    /** A copy of list with packageName added (add) or removed (not add); list itself is left alone. */
    public static List toggle(List list, boolean add, String packageName) {
        ArrayList<Object> result = new ArrayList<>(list);
        if (add) {
            // The contains check stops this path from adding a duplicate; adding a name already
            // present returns an equal copy.
            if (!result.contains(packageName)) {
                result.add(packageName);
            }
        } else {
            // remove(Object) drops only the first match and does nothing when the name is absent.
            result.remove(packageName);
        }
        return result;
    }
    /** List.lastOrNull(). */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** List.first(): fails when empty. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** List.last(): fails when empty. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** List.drop(n). */
    public static List drop(int n, List list) {
        // Arguments come in the reverse order of CollectionsKt.drop; a negative n makes that call
        // throw IllegalArgumentException.
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** first + second. */
    public static List plus(List first, List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
