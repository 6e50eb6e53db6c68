/*
 * Continuation frame for ResumableTask.await. invokeSuspend saves the delivered result, sets the
 * sign bit of label to mark the frame as resumed, and calls await(0L, this) again with this frame.
 */
package unnamed;

public final class ResumeState extends ContinuationFrame {
    public CoroutineHandle handle;
    public Object result;
    public int label;
    public final ResumableTask owner;

    public ResumeState(ResumableTask task, ContinuationFrame frame) {
        super(frame);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ResumableTask task = this.owner;
        return task.await(0L, this);
    }
}
