/*
 * A static holder for filterPanel, which throws what LostLambda.of builds on every call, whatever
 * the view model and the two actions.
 */
package unnamed;

/** Screens the renamed code reaches through FilterScreens whose bodies are not in the files. */
public final class FilterScreens {
    private FilterScreens() {
    }

    /** ComposeLambda kind 8's screen: its body is not in the files. */
    public static void filterPanel(PackageFilterViewModel model, Action first, Action second, Composer composer, int changed) {
        throw LostLambda.of("FilterScreens.filterPanel", 8);
    }
}
