/*
 * Keeps the ten values the filter list's top bar works with: the search text and mode, the back
 * and open callbacks, the two visibility filters, both document launchers, the model and the
 * clear-dialog state. Invoking it throws the throwable LostLambda.of gives for tag o03 and kind 0.
 */
package unnamed;

/** The top bar of ComposeUtils2.ShowFilterList (search, filters, export, import, clear); its body is not in the files. */
public final class o03 implements ComposableFunction {
    public final Object searchQuery;
    public final Object searchMode;
    public final Object onBack;
    public final Object onOpen;
    public final Object showConfigured;
    public final Object showUnconfigured;
    public final Object exportLauncher;
    public final Object model;
    public final Object importLauncher;
    public final Object clearDialog;

    /**
     * Arguments are stored in the order given, with model placed between the export and import
     * launchers.
     */
    public o03(Object searchQuery, Object searchMode, Object onBack, Object onOpen, Object showConfigured, Object showUnconfigured, Object exportLauncher, Object model, Object importLauncher, Object clearDialog) {
        this.searchQuery = searchQuery;
        this.searchMode = searchMode;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.showConfigured = showConfigured;
        this.showUnconfigured = showUnconfigured;
        this.exportLauncher = exportLauncher;
        this.model = model;
        this.importLauncher = importLauncher;
        this.clearDialog = clearDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("o03", 0);
    }
}
