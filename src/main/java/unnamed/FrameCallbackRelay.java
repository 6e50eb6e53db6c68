/*
 * Bridges a Choreographer frame to a suspended coroutine: on the frame, it runs the block with the
 * frame time and resumes the continuation with the block's result.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;

public final class FrameCallbackRelay implements Choreographer.FrameCallback {
    public final Continuation continuation;
    public final Callback block;

    public FrameCallbackRelay(Continuation continuation, FrameSource frame, Callback callback) {
        this.continuation = continuation;
        this.block = callback;
    }

    @Override
    public final void doFrame(long time) {
        Object result;
        try {
            Object invoked = this.block.invoke(Long.valueOf(time));
            result = invoked;
        } catch (Throwable throwable) {
            // A throwing block becomes a failure result, so resumeWith rethrows it inside the
            // coroutine rather than in the frame callback.
            result = kotlin.ResultKt.createFailure(throwable);
        }
        this.continuation.resumeWith(result);
    }
}
