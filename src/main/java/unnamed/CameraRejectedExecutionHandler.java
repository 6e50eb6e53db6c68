/*
 * Handles tasks that a thread pool executor rejects by logging a warning under the CameraExecutor
 * tag and then returning. The handler does not run, requeue or throw for the rejected task.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectedExecutionHandler implements RejectedExecutionHandler {
    /**
     * Creates a CameraRejectedExecutionHandler that will log any rejected execution.
     */
    public CameraRejectedExecutionHandler() {
    }

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        Lifecycle3.warn("CameraExecutor",
                "A rejected execution occurred in CameraExecutor!");
    }
}
