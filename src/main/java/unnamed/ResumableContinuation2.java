/*
 * Continuation frame for ResumableTask.run. invokeSuspend records the resumed result, sets the
 * sign bit of label and calls run again with this frame.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationFrame {
    public final ResumableTask owner;
    public int label;
    public Object result;
    public Source flow;
    public Action handler;
    public float progress;

    public ResumableContinuation2(ResumableTask owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
