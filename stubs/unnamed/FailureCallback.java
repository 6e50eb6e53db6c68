// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (library code that can't be had here).
package unnamed;

/** Completes its future; each set call returns false when the future was already done. */
public class FailureCallback {
    public final SettableResult future = new SettableResult();

    public boolean set(Object value) {
        return future.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.setException(throwable);
    }

    /** set, as the code that feeds it a result names it. */
    public boolean onSuccess(Object value) {
        return set(value);
    }

    /** setException, likewise. */
    public boolean onFailure(Throwable throwable) {
        return setException(throwable);
    }
}
