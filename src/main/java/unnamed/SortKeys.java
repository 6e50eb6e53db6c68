package unnamed;

/** The key an app entry is sorted by under the applications list's sort mode. */
public final class SortKeys {
    private SortKeys() {
    }

    /** None keeps list order: every entry gets the same key, so a stable sort leaves them as they are. */
    public static Comparable keyFor(AppSortingOptions options, AppEntry entry) {
        switch (options.mode) {
            case None:
            default:
                return 0;
        }
    }
}
