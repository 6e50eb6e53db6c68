// Stand-in for Compose foundation's LazyListState under the shrunk name lt2: a remembered state with the first visible item (scrolling is not rebuilt).
package unnamed;

public class lt2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public lt2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, ...): defaults bit 1 leaves the offset at 0. */
    public static lt2 a(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        // Kept with a plain remember, whereas Compose's rememberLazyListState uses
        // rememberSaveable, so the list position also survives recreation.
        Object stored = composer.rememberedValue();
        if (!(stored instanceof lt2)) {
            stored = new lt2(initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(stored);
        }
        return (lt2) stored;
    }
}
