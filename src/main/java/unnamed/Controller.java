package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Exposes current state and takes updates as plain objects.
 * This is kotlin's Continuation under the renamed code's names: getState is its context and
 * update resumes it with a result (a value, or a failure as kotlin's Result carries it).
 */
public interface Controller extends Continuation<Object> {
    ControllerState getState();

    void update(Object value);

    @Override
    default CoroutineContext getContext() {
        return getState();
    }

    // No default resumeWith(Object) here: Kotlin would see it beside SuspendLambda's final resumeWith(Result) (same JVM
    // signature) and refuse Kotlin subclasses of SuspendLambdaBase. Controllers that are not kotlin continuations
    // (ResumeOnceContinuation, of(..)) resume through update themselves.

    /** A plain Kotlin continuation seen as a Controller (itself when it already is one). */
    static Controller of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Controller) {
            return (Controller) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Controller() {
            @Override
            public ControllerState getState() {
                return ControllerState.of(target.getContext());
            }

            @Override
            public void update(Object value) {
                target.resumeWith(value);
            }

            @Override
            public void resumeWith(Object result) {
                update(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
