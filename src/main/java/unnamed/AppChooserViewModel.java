package unnamed;

/**
 * The app chooser's view model, which MainActivity keeps (appChooserVm) and the entry provider gets
 * for the chooser screen; what it holds is not in the files yet.
 */
public final class AppChooserViewModel extends CloseableViewModel {
}
