// Stand-in for kotlin's ContinuationImpl (the frame of a compiled suspend function) under the renamed code's name; hands on to the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend function's state frame: kotlin's machinery resumes it with invokeSuspend(result), and it
 * answers as this code's Controller (update = resumeWith, getState = its context).
 */
public abstract class ContinuationImpl3 extends ContinuationImpl implements Controller {
    protected ContinuationImpl3(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** The frame body under the name some frames give it; a frame overrides this or invokeSuspend. */
    public Object resume(Object result) {
        throw new IllegalStateException("This frame has no body");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    @Override
    public ControllerState getState() {
        return ControllerState.of(getContext());
    }

    @Override
    public void update(Object value) {
        resumeWith(value);
    }
}
