// Stand-in for emoji2's EmojiCompat.ListenerDispatcher (library code that can't be had here): tells init listeners the load's outcome.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class PendingDispatchTask implements Runnable {
    public final ArrayList listeners;
    public final int status;
    public final Throwable error;

    public PendingDispatchTask(Collection listeners, int status, Throwable error) {
        this.listeners = new ArrayList(listeners);
        this.status = status;
        this.error = error;
    }

    /** Status 1 (loaded): onInitialized to each listener; otherwise onFailed with the error. */
    @Override
    public void run() {
        for (Object listener : this.listeners) {
            ListenerRegistry.InitListener init = (ListenerRegistry.InitListener) listener;
            if (this.status == 1) {
                init.onInitialized();
            } else {
                init.onFailed(this.error);
            }
        }
    }
}
