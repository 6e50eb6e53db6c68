// Stand-in for androidx.activity's BackHandler(enabled, onBack) as the renamed code reaches it through BackHandlers.
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled) { onBack }; defaults bit 0: enabled left out (true). */
    public static void backHandler(int changed, int defaults, Action onBack, Composer composer, boolean enabled) {
        BackDispatcher.handle((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
