/*
 * Continuation frame for SuspendHost.runSuspend. s() stores the resumed value, sets the highest
 * bit of label and then calls runSuspend again, passing this frame.
 */
package unnamed;

public final class ResumeContinuation3 extends fn0 {
    public Object value;
    public int label;
    public final SuspendHost owner;

    public ResumeContinuation3(SuspendHost host, fn0 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.runSuspend(this.owner, null, null, this);
    }
}
