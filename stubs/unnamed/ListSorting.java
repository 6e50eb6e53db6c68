// Stand-in for kotlin.collections' sortWith (library code the renamed code reaches as ListSorting).
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    /** MutableList.sortWith(comparator): sorts in place; a list of 0 or 1 elements is left as is. */
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
