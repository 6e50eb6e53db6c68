/*
 * Holds the suspended state of ConditionalUpdater.update; when resumed, invokeSuspend stores the
 * result, sets the sign bit of label and calls update again with a null first argument and this
 * continuation, so update can carry on.
 */
package unnamed;

public final class PackageContinuation extends ContinuationImpl3 {
    public StateHolder stateHolder;
    public Object result;
    public int label;
    public final ConditionalUpdater owner;

    public PackageContinuation(ConditionalUpdater conditionalUpdater, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = conditionalUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }

}
