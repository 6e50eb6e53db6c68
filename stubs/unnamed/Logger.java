// Stand-in for CameraX's Logger; hands on to android.util.Log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    /** savedstate serializers' check on the encoder/decoder kind: IllegalArgumentException with the message. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void debug(String tag, String message) {
        // Logs unconditionally; CameraX's Logger.d checks the level first.
        android.util.Log.d(tag, message);
    }
}
