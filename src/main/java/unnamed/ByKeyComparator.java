/*
 * Orders AppEntry objects by the Comparable key that SortKeys.keyFor derives under the stored
 * sorting options. The order is ascending for direction 0 and descending otherwise.
 */
package unnamed;

import java.util.Comparator;

public final class ByKeyComparator implements Comparator {
   public final int direction;
   public final AppSortingOptions context;

   public ByKeyComparator(AppSortingOptions context, int direction) {
      this.direction = direction;
      this.context = context;
   }

   @Override
   public final int compare(Object first, Object second) {
      int direction = this.direction;
      AppSortingOptions context = this.context;
      Comparable firstKey;
      Comparable secondKey;
      // Any direction other than 0 swaps which entry supplies which key. For keys 1 and 2,
      // direction 0 gives a negative result, and direction 1 compares 2 with 1 and gives a
      // positive one. Keys are recomputed on every call.
      switch (direction) {
         case 0:
            firstKey = SortKeys.keyFor(context, (AppEntry) first);
            secondKey = SortKeys.keyFor(context, (AppEntry) second);
            break;
         default:
            firstKey = SortKeys.keyFor(context, (AppEntry) second);
            secondKey = SortKeys.keyFor(context, (AppEntry) first);
            break;
      }

      return firstKey.compareTo(secondKey);
   }
}
