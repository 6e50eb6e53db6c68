// Stand-in for small library helpers that the renamed code calls through Objects2 (kotlin's Intrinsics.areEqual, ...).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class Objects2 {
    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * CameraX's Futures.getUninterruptibly: waits for the future, keeping an interrupt for
     * afterwards. Throws the future's ExecutionException without declaring it.
     */
    public static Object getUninterruptibly(Future future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw Objects2.<RuntimeException>sneakyThrow(e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * CameraX's Futures.propagateTransform with the identity function: input's outcome completes
     * completer. With propagateCancellation, cancelling completer's future cancels input.
     */
    public static void propagate(boolean propagateCancellation, ListenableFuture input, FailureCallback completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(getUninterruptibly(input));
            } catch (CancellationException e) {
                completer.future.cancel(false);
            } catch (Exception e) {
                completer.setException(e instanceof ExecutionException ? e.getCause() : e);
            }
        }, executor);
        if (propagateCancellation) {
            SettableResult output = completer.future;
            output.addListener(() -> {
                if (output.isCancelled()) {
                    input.cancel(true);
                }
            }, DialogEffects.directExecutor());
        }
    }

    /** CameraX's Futures.transformAsync: once input is done, function maps its value to a future. */
    public static FutureResult transformAsync(ListenableFuture input, Function function, Executor executor) {
        ChainedFuture output = new ChainedFuture(function, input);
        input.addListener(output, executor);
        return output;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
