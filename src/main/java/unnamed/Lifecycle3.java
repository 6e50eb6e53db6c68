package unnamed;

/** Screens the renamed code reaches through Lifecycle3 whose bodies are not in the files. */
public final class Lifecycle3 {
    private Lifecycle3() {
    }

    /** Compose ui's invalidateSemantics(node): the stand-in keeps no semantics tree, so there is nothing to redo. */
    public static void dispatchUpdate(Object node) {
    }

    /** CameraX's Logger.isDebugEnabled(tag): whether debug messages for tag are logged. */
    public static boolean isLoggable(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    /** ComposeLambda kind 25's screen: its body is not in the files. */
    public static void adminPanel(AdminInfo admin, Action onNavigateUp, Callback onNavigate, Composer composer, int changed) {
        throw LostLambda.of("Lifecycle3.adminPanel", 25);
    }
}
