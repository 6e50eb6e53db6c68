// Stand-in for CameraX's merged future-listener lambdas (library code that can't be had here); only the case ChainedFuture uses.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ListenerTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListenerTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind is ignored: every value runs the ChainedFuture case.
        switch (this.kind) {
            default: {
                // ChainingListenableFuture: the mapped future is done, so the chain takes its
                // outcome.
                ChainedFuture chain = (ChainedFuture) this.first;
                ListenableFuture output = (ListenableFuture) this.third;
                try {
                    chain.completer.set(Objects2.getUninterruptibly(output));
                } catch (CancellationException e) {
                    chain.cancel(false);
                } catch (Exception e) {
                    chain.completer.setException(e instanceof ExecutionException ? e.getCause() : e);
                } finally {
                    chain.appliedFuture = null;
                }
            }
        }
    }
}
