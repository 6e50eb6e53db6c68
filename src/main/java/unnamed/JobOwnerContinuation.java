/*
 * Resumes JobOwner.await after a suspension: it stores the result, sets the sign bit of label, and
 * calls await again with 0L and this continuation.
 */
package unnamed;

public final class JobOwnerContinuation extends ContinuationImpl3 {
    public Object result;
    public SuspendFrame frame;
    public int label;
    public final JobOwner owner;

    public JobOwnerContinuation(JobOwner owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, this);
    }
}
