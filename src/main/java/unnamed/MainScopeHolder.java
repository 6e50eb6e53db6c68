/*
 * Combines an executor, a thread-local marker and a main-thread handler into a coroutine scope.
 * The scope's context is the wrapper's coroutine context plus the main dispatcher plus an
 * exception handler that wraps the MainHandler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainScopeHolder {
    public final ContextWrapper context;
    public final ExecutorAdapter serialExecutor;
    public final ThreadLocal threadMarker;
    public final MainHandler handler;
    public final ContextWrapper scope;

    public MainScopeHolder(ContextWrapper contextWrapper, Executor executor, ExceptionHandler exceptionHandler) {
        // Fails fast with NullPointerException on a null executor.
        executor.getClass();
        this.context = contextWrapper;
        new Handler(Looper.getMainLooper());
        this.serialExecutor = new ExecutorAdapter(executor);
        this.threadMarker = new ThreadLocal();
        // MainHandler receives this before scope is assigned, so it sees scope as null if it reads
        // it during construction.
        this.handler = new MainHandler(1, this);
        // Built after handler because it wraps this.handler; reversing the two lines would wrap
        // null.
        ExceptionHandler exceptionHandler2 = new ExceptionHandler(this.handler);
        this.scope = ScopeFactory.create(contextWrapper.coroutineContext.plus(MainDispatchers.get()).plus(exceptionHandler2));
    }
}
