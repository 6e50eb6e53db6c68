/*
 * Holds the suspended state of StateOwner.resume, with spilledInt keeping an int across
 * suspension; invokeSuspend stores the result, sets label's sign bit and calls resume again with
 * this continuation.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl3 {
    public int spilledInt;
    public Object result;
    public int label;
    public final StateOwner owner;

    public StateContinuation(StateOwner stateCheckpoint, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = stateCheckpoint;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
