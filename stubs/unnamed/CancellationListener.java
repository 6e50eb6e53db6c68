// Stand-in for a coroutine's onCancellation callback as the renamed code names it (library code).
package unnamed;

/** Told the error a cancelled resumption ended with. */
public interface CancellationListener {
    void onError(Throwable error);
}
