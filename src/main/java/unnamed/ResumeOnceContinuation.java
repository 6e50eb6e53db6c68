/*
 * Passes at most one result to a delegate Controller. The volatile result field starts as
 * COROUTINE_SUSPENDED and is changed only by compare-and-set through RESULT_UPDATER. An update
 * that finds it UNDECIDED parks the value there. One that finds it SUSPENDED swaps in RESUMED and
 * forwards the value to the delegate. Any other state logs a warning and drops the value. The
 * caller frame and the state are read from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeOnceContinuation implements Controller, CoroutineFrame {
    /**
     * Bound by name to the field result of type Object, so renaming or retyping that field makes
     * class initialization fail.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumeOnceContinuation.class, Object.class, "result");
    public final Controller delegate;
    private volatile Object result;

    public ResumeOnceContinuation(Controller controller) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = controller;
        this.result = coroutineSingletons;
    }

    @Override
    public final CoroutineFrame getCallerFrame() {
        Controller controller = this.delegate;
        if (controller instanceof CoroutineFrame) {
            return (CoroutineFrame) controller;
        }
        return null;
    }

    @Override
    public final ControllerState getState() {
        return this.delegate.getState();
    }

    /** Continuation.resumeWith: the same as update. */
    @Override
    public final void resumeWith(Object result) {
        update(result);
    }

    // Stores the value while undecided; once suspended, forwards it to the delegate exactly once.
    @Override
    public final void update(Object update) {
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                // A failed compare-and-set retries while the field is still UNDECIDED; once
                // another thread has changed it, the outer loop rereads the field and takes the
                // matching branch.
                do {
                    if (updater.compareAndSet(this, undecided, update)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any other value means a result was already delivered, so a later update fails
            // (IllegalStateException).
            if (result != suspended) {
                LogUtil.w("Already resumed");
                return;
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Only the thread that wins the switch to RESUMED calls the delegate, so racing
                // updates forward the value once.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.update(update);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        Controller controller = this.delegate;
        StringBuilder sb = new StringBuilder("SafeContinuation for ");
        sb.append(controller);
        return sb.toString();
    }
}
