// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (library code that can't be had here): the future a completer completes.
package unnamed;

public final class ResolverWorker {
    public final FutureCompleter completer;

    public ResolverWorker(FutureCompleter completer) {
        this.completer = completer;
    }

    public boolean fail(Throwable throwable) {
        return completer.setException(throwable);
    }
}
