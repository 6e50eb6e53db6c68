// Stand-in for library helpers that the renamed code calls through DialogEffects (CameraX's CameraXExecutors, ...).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DialogEffects {
    private static final Executor DIRECT = Runnable::run;
    private static TaskExecutor mainThread;

    /** Runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return DIRECT;
    }

    /** Same as directExecutor. */
    public static Executor executor() {
        return DIRECT;
    }

    /** Runs tasks on the main looper. */
    public static synchronized TaskExecutor mainThreadExecutor() {
        if (mainThread == null) {
            mainThread = new TaskExecutor(new Handler(Looper.getMainLooper()));
        }
        return mainThread;
    }
}
