// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (library code that can't be had here).
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public ResolverWorker future;
    public SettableResult resolvable;

    public boolean set(Object value) {
        return resolvable.set(value);
    }

    public boolean setException(Throwable throwable) {
        return resolvable.setException(throwable);
    }
}
