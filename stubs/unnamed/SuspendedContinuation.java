// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (library internals that can't be had here): resumes the
// wrapped continuation at most once; cancelling resumes it with a CancellationException.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class SuspendedContinuation {
    public final Continuation<Object> delegate;
    public final ContextHandle context;
    private final AtomicBoolean resumed = new AtomicBoolean();
    /** The handler to run if cancelled after a resume (unused here: a resume is final). */
    public Object onCancellation;

    public SuspendedContinuation(Continuation<Object> delegate, ContextHandle context) {
        this.delegate = delegate;
        this.context = context;
    }

    public void resumeWith(Object result) {
        if (resumed.compareAndSet(false, true)) {
            // Resumes on the calling thread; the kotlinx class dispatches through the
            // continuation's dispatcher.
            delegate.resumeWith(result);
        }
    }

    public void resumeValue(Object value) {
        resumeWith(value);
    }

    /** Resumes with value when not yet resumed and returns a token holding it; null otherwise. */
    public ResultHolder tryResumeWith(Object value, Object onCancellation) {
        if (!resumed.compareAndSet(false, true)) {
            return null;
        }
        this.onCancellation = onCancellation;
        ResultHolder token = new ResultHolder();
        token.value = value;
        // Resumes at once; kotlinx's tryResume only claims the slot and leaves the resume to a
        // later completeResume(token).
        delegate.resumeWith(value);
        return token;
    }

    /** Segment bookkeeping of the waiter queue isn't rebuilt. */
    public void invokeOnCancellation(SegmentRef segment, int index) {
    }

    public boolean cancel(Throwable cause) {
        if (!resumed.compareAndSet(false, true)) {
            return false;
        }
        Throwable error = cause != null ? cause : new CancellationException();
        delegate.resumeWith(ResultKt.createFailure(error));
        return true;
    }
}
