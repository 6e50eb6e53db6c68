// Stand-in for Guava's FutureCallback under the method names NodeHolder uses (library code that can't be had here).
package unnamed;

public interface FutureCallback {
    /** [onSuccess] the future's value. */
    void onSurfaceAvailable(Object value);

    /** [onFailure] the future's failure; a CancellationException when it was cancelled. */
    void onError(Throwable throwable);
}
