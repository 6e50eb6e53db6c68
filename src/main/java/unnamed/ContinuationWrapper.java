/*
 * Resumable continuation that saves the value it is resumed with, sets bit 31 of stateFlags and
 * calls delegate.call again, passing itself so that call can read both.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl3 {
    public final SuspendDelegate delegate;
    public Object result;
    public int stateFlags;

    public ContinuationWrapper(SuspendDelegate delegate0, ContinuationImpl3 continuation) {
        super(continuation);
        this.delegate = delegate0;
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        this.result = result0;
        this.stateFlags |= 0x80000000;
        return this.delegate.call(null, null, this);
    }
}
