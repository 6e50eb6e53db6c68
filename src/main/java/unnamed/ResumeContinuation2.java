/*
 * Continuation frame for SuspendTask.run. On resume it stores the result, sets the top bit of
 * label, and re-enters run(0L, this) with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl3 {
    public int label;

    public Object result;

    public final SuspendTask owner;

    public ResumeContinuation2(SuspendTask owner, ContinuationImpl3 controller) {
        super(controller);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, this);
    }
}
