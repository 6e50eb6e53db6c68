// Stand-in for Guava's ListenableFuture (library code that can't be had here).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future<Object> {
    /** Runs listener on executor once the future is done (at once if it already is). */
    void addListener(Runnable listener, Executor executor);

    /** addListener on the calling thread. */
    default void addListener(Runnable listener) {
        // Guava offers no one-argument addListener.
        addListener(listener, Runnable::run);
    }
}
