/*
 * Maps a sort mode and an app entry to the value that entries are compared by.
 */
package unnamed;

/** The key an app entry is sorted by under the applications list's sort mode. */
public final class SortKeys {
    private SortKeys() {
    }

    /**
     * None keeps the order the list is loaded in (IndexedComparator 10: package name), which the
     * per-app loaders, appending as each one finishes, do not keep by themselves.
     */
    public static Comparable keyFor(AppSortingOptions options, AppEntry entry) {
        // Every mode, whether listed here or not, ends in the default branch, so the key is always
        // the entry's package name string.
        switch (options.mode) {
            case None:
            default:
                return entry.packageName;
        }
    }
}
