// Stand-in for kotlinx-coroutines-android's Dispatchers.Main (not served here): a dispatcher posting to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class MainDispatchers {
    private static CoroutineDispatcher main;

    private MainDispatchers() {
    }

    public static synchronized CoroutineDispatcher get() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // Delays fall back to DefaultExecutor; Android's Main uses handler.postDelayed.
            main = ExecutorsKt.from(handler::post);
        }
        return main;
    }
}
