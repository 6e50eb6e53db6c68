/*
 * Cancellation exception carrying its job; transient, so serialisation skips the job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

    public final transient JobHandle job;

    public JobCancellationException(String message, JobImpl job) {
        super(message);
        this.job = job;
    }
}
