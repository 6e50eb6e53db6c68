package unnamed;

/**
 * The app chooser's view model, which MainActivity keeps (appChooserVm) and the entry provider gets
 * for the chooser screen: the app list's filter and sort options (nothing in the files stores either).
 */
public final class AppChooserViewModel extends CloseableViewModel {
    /** The app list's filter: every field at its default (user apps only). */
    public final MutableState2 filter = StateFactory.stateOf(new AppChooserFilter(0, null, false, false, null, null, null, null, null, null, false));

    /** The app list's sort options (AppSortingOptions), at their defaults: mode None, not reversed. */
    public final MutableState2 sortOptions = StateFactory.stateOf(new AppSortingOptions(AppSortMode.None, false));
}
