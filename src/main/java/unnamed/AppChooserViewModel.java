package unnamed;

/**
 * The app chooser's view model, which MainActivity keeps (appChooserVm) and the entry provider gets
 * for the chooser screen: the package the chooser picked, until the screen that opened it takes it,
 * and the app list's filter.
 */
public final class AppChooserViewModel extends CloseableViewModel {
    /** The package name picked in the chooser (AppChooserDestination), null once taken. */
    public final MutableState2 chosen = StateFactory.stateOf(null);

    /** The app list's filter: every field at its default (user apps only). */
    public final MutableState2 filter = StateFactory.stateOf(new AppChooserFilter(0, null, false, false, null, null, null, null, null, null, false));
}
