// Stand-in for Compose foundation's PagerState (library code that can't be had here): the current page as state; scrolling is not animated.
package unnamed;

public class PageState {
    private final MutableState<Object> currentPage;
    private final Action pageCount;

    /** rememberPagerState(initialPage, pageCount). */
    public PageState(int initialPage, Action pageCount) {
        this.currentPage = new MutableState<>(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** currentPage under the name one file uses. */
    public int currentValue() {
        return getCurrentPage();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page is shown at once (clamped to the pages there are). */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
