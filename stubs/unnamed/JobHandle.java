// Stand-in for kotlinx.coroutines' Job as the code that swaps jobs types it (JobHandle); LaunchedJob is the one that exists.
package unnamed;

public interface JobHandle extends TaskHandle {
    /** Job.cancel(null). */
    void cancel();

    /** Job.isCancelled. */
    boolean isCancelled();

    /** Job.getCancellationException. */
    java.util.concurrent.CancellationException cancellationException();
}
