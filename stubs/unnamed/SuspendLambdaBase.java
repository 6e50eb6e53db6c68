// Stand-in for kotlin's SuspendLambda (the base of compiled suspend lambdas) under the renamed code's names; hands on to the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend (receiver) -> result lambda. Subclasses give create(completion, receiver) and
 * invokeSuspend(result); kotlin's coroutine machinery (launch, startCoroutine) starts them like
 * any compiled suspend lambda, and a finished body resumes its completion.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements Controller, Function2<Object, Object, Object> {
    protected SuspendLambdaBase(int arity, Controller completion) {
        super(arity, completion);
    }

    /** A fresh instance of this lambda bound to completion, with value as its receiver. */
    public Controller create(Controller completion, Object value) {
        throw new UnsupportedOperationException("create(Controller, Object) has not been overridden");
    }

    /** kotlin's entry (createCoroutine, launch): completion and receiver as this code names them. */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value;
        // The bodies cast their receiver to this code's CoroutineScope.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            // The body gets a new wrapper exposing only the scope's context, not the launching
            // scope itself.
            receiver = (CoroutineScope) scope::getCoroutineContext;
        }
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(Controller.of(completion), receiver);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public ControllerState getState() {
        return ControllerState.of(getContext());
    }

    @Override
    public void update(Object value) {
        resumeWith(value);
    }
}
