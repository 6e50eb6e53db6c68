// Stand-in for the owner of the suspend functions ResumeState and ResumableContinuation2 resume (its class is not in the files).
package unnamed;

public interface ResumableTask {
    /** The suspend function ResumableContinuation2 re-enters. */
    Object run(Object first, Object second, ContinuationFrame frame);

    /** The suspend function ResumeState re-enters. */
    Object await(long time, ContinuationFrame frame);
}
