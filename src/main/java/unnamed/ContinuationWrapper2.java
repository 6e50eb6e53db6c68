/*
 * Continuation for a suspending call on owner; its fields hold progress, and invokeSuspend stores
 * the resumed value and re-enters owner.execute with itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl3 {
    public final SuspendFunction owner;
    public PendingState state;
    public GateListener listener;
    public Object result;
    public int label;

    public ContinuationWrapper2(SuspendFunction owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
