// Stand-in for kotlinx.coroutines' CancellableContinuation as the renamed code names it; a kotlin Continuation.
package unnamed;

public interface ContinuationInterface extends kotlin.coroutines.Continuation<Object> {
    @Override
    ContextHandle getContext();

    /** resume(value): resumes with a plain value. */
    void resumeValue(Object value);

    /** tryResume(value, onCancellation): a token when this call resumed it, null when already resumed. */
    ResultHolder tryResume(Object value, TernaryFunction onCancellation);

    boolean cancel(Throwable cause);
}
