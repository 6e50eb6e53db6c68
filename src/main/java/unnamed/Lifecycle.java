package unnamed;

/**
 * Receives start, stop and destroy notifications through separate callbacks.
 */
public interface Lifecycle {
    void onStart();

    void onStop();

    void onDestroy();

    /** The modifier ComposeLambdaWrapper case 10 gives its button; which one is not in the files, so none. */
    static Object current() {
        return BaseModifier.INSTANCE;
    }

    /**
     * ComposeLambda kind 16's screen, the cross-profile intent filters over their view model; its body is not in the
     * files, so it is WorkProfileScreens.intentFilters.
     */
    static void repositoryPanel(Repository2 repository, Action onNavigateUp, Callback onNavigate, Composer composer, int changed) {
        WorkProfileScreens.intentFilters(repository, onNavigate, onNavigateUp, composer, changed);
    }
}
