// Stand-in for kotlinx.coroutines' Job as CancellationHandler cancels it (LaunchedJob is one).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancelableJob {
    /** Cancels the job; a null cause means a default CancellationException. */
    void cancel(CancellationException cause);
}
