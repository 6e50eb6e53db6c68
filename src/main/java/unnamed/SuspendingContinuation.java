/*
 * Holds the saved locals and the progress label of a suspended ScreenEffectsA.resume call;
 * invokeSuspend stores the resumed result and re-enters resume with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl3 {
    public DragCallback scope;
    public StateHolder stateHolder;
    public LocalState localState;
    public long savedId;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ScreenEffectsA.resume(null, null, null, 0, this);
    }

    public SuspendingContinuation(Controller controller) {
        super(controller);
    }
}
