package unnamed;

// Continuation state for a suspended call of PendingTask.runPending.
public final class ContinuationState2 extends ContinuationImpl3 {
    public StateOwner owner;
    public Object result;
    /**
     * invokeSuspend only sets the sign bit; the lower bits are kept as they are.
     */
    public int stateFlags;

    public ContinuationState2(Controller owner0) {
        super(owner0);
    }

    // Stores the result, flags the state as resumed and re-enters the call
    @Override
    public final Object invokeSuspend(Object result0) {
        this.result = result0;
        this.stateFlags |= 0x80000000;
        return PendingTask.runPending(null, null, this);
    }
}
