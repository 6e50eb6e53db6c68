// Stand-in for kotlinx.coroutines' MutexImpl (library code the renamed code re-implements): its owner field and unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class GateListener {
    /** The lock's owner; null when a resumed waiter no longer holds it. */
    public volatile Object owner;
    public volatile Object pending;

    public static final AtomicReferenceFieldUpdater<GateListener, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(GateListener.class, Object.class, "owner");
    public static final AtomicReferenceFieldUpdater<GateListener, Object> PENDING =
            AtomicReferenceFieldUpdater.newUpdater(GateListener.class, Object.class, "pending");

    /** unlock(owner): the lock is free again. */
    public void release(Object owner) {
        // This ignores owner and resumes no waiter, whereas MutexImpl.unlock checks the owner and
        // resumes the next waiter.
        OWNER.set(this, null);
    }

    /** unlock(owner), as CounterGate calls it. */
    public void onRelease(Object owner) {
        release(owner);
    }
}
