// Stand-in for androidx.concurrent's ResolvableFuture (library code that can't be had here); hands on to CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed from outside with set, setException or cancel. */
public class SettableResult implements SurfaceFuture {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    /** Returns false when the future was already done. */
    public boolean set(Object value) {
        return result.complete(value);
    }

    public boolean setException(Throwable throwable) {
        return result.completeExceptionally(throwable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.whenComplete((value, throwable) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
