// Stand-in for Guava's Futures.CallbackListener, merged lambdas (library code that can't be had here); only the case NodeHolder uses.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class CallbackRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            default: {
                // The future is done: its value or failure goes to the callback.
                ListenableFuture future = (ListenableFuture) this.first;
                FutureCallback callback = (FutureCallback) this.second;
                Object value;
                try {
                    value = Objects2.getUninterruptibly(future);
                } catch (Throwable t) {
                    callback.onError(t instanceof ExecutionException ? t.getCause() : t);
                    return;
                }
                callback.onSurfaceAvailable(value);
            }
        }
    }
}
