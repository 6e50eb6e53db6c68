// Stand-in for kotlinx.coroutines' Job as the renamed code gets it back from launch (CoroutineLauncher.launch); hands on to the real job.
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchedJob implements TaskHandle, JobHandle, CancelableJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public java.util.concurrent.CancellationException cancellationException() {
        return job.getCancellationException();
    }

    /** Job.invokeOnCompletion(handler): handler runs once the job has finished. */
    public kotlinx.coroutines.DisposableHandle whenDone(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(handler);
    }
}
