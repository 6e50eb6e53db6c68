// Stand-in for a camera-pipe Deferred/ListenableFuture of a submitted request (library code that can't be had here).
package unnamed;

public interface PendingFuture {
    /** Runs callback once the future is done. */
    void addCallback(Runnable callback);
}
