// Stand-in for CameraX's Logger; hands on to android.util.Log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
