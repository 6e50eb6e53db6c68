// Stand-in for CameraX's Logger and Threads helpers (library code that can't be had here).
package unnamed;

import android.os.Looper;
import android.util.Log;

public final class CameraLog {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void checkMainThread() {
        CoreUtils.checkState("Not in application's main thread", Looper.getMainLooper().isCurrentThread());
    }
}
