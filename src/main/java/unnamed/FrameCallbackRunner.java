/*
 * Drains a FrameScheduler's queued frame callbacks, acting both as the Choreographer frame
 * callback and as a Runnable posted to the scheduler's handler. Either path first performs the
 * scheduler's dispatch. The frame path then runs the queued callbacks, while the Runnable path
 * unregisters the frame callback when nothing is queued.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler scheduler;

    public FrameCallbackRunner(FrameScheduler scheduler) {
        super();
        this.scheduler = scheduler;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Removes the posted Runnable copy of this runner, since the frame has already arrived.
        this.scheduler.handler.removeCallbacks(this);
        FrameScheduler.performDispatch(this.scheduler);
        FrameScheduler owner = this.scheduler;
        ArrayList toRun;
        Object lock = owner.lock;
        synchronized (lock) {
            if (!owner.pending) {
                return;
            }

            owner.pending = false;
            // The two lists are swapped under the lock, so callbacks added while these run go to
            // the other list. toRun is run and cleared outside the lock.
            toRun = owner.callbacks;
            owner.callbacks = owner.nextCallbacks;
            owner.nextCallbacks = toRun;
        }

        int size = toRun.size();
        for (int i = 0; i < size; ++i) {
            ((Choreographer.FrameCallback) toRun.get(i)).doFrame(frameTimeNanos);
        }

        toRun.clear();
    }

    @Override
    public final void run() {
        FrameScheduler.performDispatch(this.scheduler);
        FrameScheduler owner = this.scheduler;
        Object lock = owner.lock;
        synchronized (lock) {
            if (owner.callbacks.isEmpty()) {
                owner.choreographer.removeFrameCallback(this);
                owner.pending = false;
            }
        }
    }
}
