// Stand-in for CameraX's HandlerScheduledExecutorService (library code that can't be had here).
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Runs tasks on a handler's thread. */
public final class TaskExecutor implements Executor {
    private final Handler handler;

    public TaskExecutor(Handler handler) {
        this.handler = handler;
    }

    /**
     * Only execute here; CameraX's class also schedules and shuts down.
     */
    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
