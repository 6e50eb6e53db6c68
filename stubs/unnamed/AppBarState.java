// Stand-in for Compose foundation's PagerState as MainScaffold reads it (AppBarState): the current page (heightState) of a pager with pageCount pages.
package unnamed;

public final class AppBarState {
    public final MutableState heightState = StateFactory.mutableStateOf(0);
    public final Action pageCount;

    public AppBarState(Action pageCount) {
        this.pageCount = pageCount;
    }
}
