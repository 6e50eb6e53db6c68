/*
 * Stores the resumed value, sets the sign bit of label, and re-enters
 * ComposeHelpers2.invokeSuspendAndCatch with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl3 {
    public ResultHolder result;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers2.invokeSuspendAndCatch(null, null, this);
    }

    public ResumeContinuation(Controller controller) {
        super(controller);
    }
}
