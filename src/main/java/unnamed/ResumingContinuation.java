package unnamed;

/**
 * Stores the resumed result, sets the sign bit of label, and calls owner.run again with five null
 * arguments and itself as the continuation.
 */
public final class ResumingContinuation extends ContinuationImpl3 {
    public ResumingContinuation(SuspendOperation owner, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return owner.run(null, null, null, null, null, this);
    }

    public int label;

    public Object result;

    public FlowHandle flow;

    public final SuspendOperation owner;

}
