/*
 * A two-argument suspend lambda that carries its owner and kind. Each invoke makes a fresh copy
 * bound to the given completion and starts it with Unit.
 */
package unnamed;

/**
 * The suspend lambda CounterGate launches on its owner's scope when the last active holder
 * leaves (kind 3). Its body is not in the files: running it fails, naming it.
 */
public final class ReleaseTask extends SuspendLambdaBase {
    public final GateOwner owner;
    public final int kind;

    public ReleaseTask(GateOwner owner, Controller completion, int kind) {
        // 2 is the lambda's arity: the scope and the completion.
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Controller create(Controller completion, Object value) {
        // The value argument is ignored; the copy keeps only owner and kind.
        return new ReleaseTask(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create comes first so that each run gets its own instance and state instead of reusing
        // this one.
        return ((ReleaseTask) create((Controller) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw LostLambda.of("ReleaseTask", kind);
    }
}
