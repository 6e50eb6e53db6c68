// Stand-in for CameraX camera-pipe's Log helper (library code that can't be had here): level checks on the "CXCP" tag.
package unnamed;

import android.util.Log;

public final class CameraLogging {
    private static final String TAG = "CXCP";

    private CameraLogging() {
    }

    public static boolean isWarnEnabled() {
        return Log.isLoggable(TAG, Log.WARN);
    }
}
