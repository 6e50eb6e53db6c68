/*
 * Forwards a load result or failure to the wrapped LoaderCallback, then shuts down the given
 * ThreadPoolExecutor. The shutdown sits in a finally block, so the pool is released even when the
 * delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends LoaderCallback {
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(LoaderCallback callback, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = callback;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailed(Throwable th) {
        try {
            this.delegate.onFailed(th);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(EmojiMetadata metadata) {
        try {
            this.delegate.onLoaded(metadata);
        } finally {
            this.executor.shutdown();
        }
    }
}
