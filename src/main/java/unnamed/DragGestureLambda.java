/*
 * A two-argument function meant to run as a coroutine block. It captures a scope, a drag callback,
 * a continuation and a kind. Invoking it always throws a LostLambda error that names the class and
 * the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend block ComposeUtils.runSuspend runs in coroutineScope (the drag detection over the
 * pointer input scope, reporting to the callback). Its body is not in the files: calling it fails.
 */
public final class DragGestureLambda implements Function2<Object, Object, Object> {
    public final Flow2 scope;
    public final DragCallback callback;
    /**
     * Held only; invoke ignores both this field and the completion it is handed.
     */
    public final Controller continuation;
    public final int kind;

    public DragGestureLambda(Flow2 scope, DragCallback callback, Controller continuation, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        throw LostLambda.of("DragGestureLambda", kind);
    }
}
