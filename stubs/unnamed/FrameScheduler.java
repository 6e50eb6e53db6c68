// Stand-in for Compose UI's AndroidUiDispatcher (library code that can't be had here).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Main-thread dispatcher: tasks queue up and run either from a frame callback or a handler post
 * (see FrameCallbackRunner); frame callbacks wait in callbacks until the next frame.
 */
public class FrameScheduler {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList callbacks = new ArrayList();
    public ArrayList nextCallbacks = new ArrayList();
    public boolean pending;

    public FrameScheduler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks until the queue is empty. */
    public static void performDispatch(FrameScheduler scheduler) {
        // Tasks run outside lock, so tasks they queue run in this same pass; pending is never
        // cleared here, unlike AndroidUiDispatcher, which resets its scheduled flag when the queue
        // drains.
        while (true) {
            Runnable task;
            synchronized (scheduler.lock) {
                task = scheduler.tasks.pollFirst();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
