/*
 * Static helpers grouped under one class: an update hook with an empty body, thin wrappers over
 * android.util.Log at debug, warning and error levels, a screen method that always throws, and a
 * factory for SmallSet.
 */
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
        // Asks android.util.Log at DEBUG level, so the answer follows the system's log-level
        // setting for that tag.
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }

    /** CameraX's Logger.w(tag, message). */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** CameraX's Logger.d(tag, message). */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX's Logger.e(tag, message). */
    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** ComposeLambda kind 25's screen: its body is not in the files. */
    public static void adminPanel(AdminInfo admin, Action onNavigateUp, Callback onNavigate, Composer composer, int changed) {
        // Ignores every argument and throws the LostLambda.of exception for kind 25, so any
        // composition that reaches this screen fails.
        throw LostLambda.of("Lifecycle3.adminPanel", 25);
    }

    /** kotlin-reflect's SmartSet.create(): a new empty set. */
    public static SmallSet createSet() {
        // Each call returns a separate new set.
        return new SmallSet();
    }
}
