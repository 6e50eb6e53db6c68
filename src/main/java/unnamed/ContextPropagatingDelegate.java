/*
 * Wraps a suspended continuation and forwards resume, cancellation and context calls to it
 * unchanged. The exception is tryResume, which attaches a release callback tied to the gate and
 * clears the gate's owner once the resume succeeds.
 */
package unnamed;

public final class ContextPropagatingDelegate implements ContinuationInterface, ContextHolder {
    public final GateListener gate;
    public final SuspendedContinuation continuation;

    public ContextPropagatingDelegate(GateListener gateListener, SuspendedContinuation suspendedContinuation) {
        this.gate = gateListener;
        this.continuation = suspendedContinuation;
    }

    @Override
    public final void resumeValue(Object obj) {
        this.continuation.resumeValue(obj);
    }

    @Override
    public final void invokeOnCancellation(SegmentRef segment, int i) {
        this.continuation.invokeOnCancellation(segment, i);
    }

    @Override
    public final ContextHandle getContext() {
        return this.continuation.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.continuation.resumeWith(obj);
    }

    @Override
    public final ResultHolder tryResume(Object result, TernaryFunction onCancellation) {
        // The result must be a UnitValue, or this cast fails. The onCancellation argument is not
        // passed on; the continuation receives a ComposeLambda2 built from the gate and this
        // delegate instead.
        UnitValue unit = (UnitValue) result;
        GateListener gateListener;
        ComposeLambda2 release = new ComposeLambda2(gateListener = this.gate, this);
        ResultHolder resultHolder = this.continuation.tryResumeWith(unit, release);
        // A null holder leaves the gate's owner field untouched.
        if (resultHolder != null) {
            // Resumed successfully, so the gate no longer has an owner.
            GateListener.OWNER.set(gateListener, null);
        }
        return resultHolder;
    }

    @Override
    public final boolean cancel(Throwable exception) {
        return this.continuation.cancel(exception);
    }
}
