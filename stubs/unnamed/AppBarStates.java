// Stand-in for Compose foundation's rememberPagerState(pageCount) as MainScaffold calls it (AppBarStates.remember).
package unnamed;

public final class AppBarStates {
    private AppBarStates() {
    }

    /** One pager state kept in the caller's slot. */
    public static AppBarState remember(Action pageCount, Composer composer, int changed) {
        // Keeps the first pageCount; Compose updates it every call.
        Object stored = composer.rememberedValue();
        if (!(stored instanceof AppBarState)) {
            stored = new AppBarState(pageCount);
            composer.updateRememberedValue(stored);
        }
        return (AppBarState) stored;
    }
}
