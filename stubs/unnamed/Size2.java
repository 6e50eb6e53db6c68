// Stand-in for Compose's lazy-list estimate of the whole content's extent (library code that can't be had here).
package unnamed;

public final class Size2 {
    private Size2() {
    }

    /** Average extent of the visible items times the item count. */
    public static float estimate(ListScrollState.LayoutInfo info, int itemCount) {
        if (info.visibleItemsCount == 0) {
            return 0f;
        }
        float average = (float) (info.endOffset - info.startOffset) / info.visibleItemsCount;
        return average * itemCount;
    }
}
