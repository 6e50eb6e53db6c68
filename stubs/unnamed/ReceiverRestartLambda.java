// Stand-in for Compose runtime's restart lambda of ComposableLambdaImpl's receiver form (invoke with scope, p2, p3).
package unnamed;

/** Runs the lambda again with the arguments of the call it restarts. */
public final class ReceiverRestartLambda implements ComposableFunction {
    public final ComposableLambdaImpl lambda;
    public final ReceiverScope scope;
    public final Object p2;
    public final Object p3;
    public final int changed;

    public ReceiverRestartLambda(ComposableLambdaImpl lambda, ReceiverScope scope, Object p2, Object p3, int changed) {
        this.lambda = lambda;
        this.scope = scope;
        this.p2 = p2;
        this.p3 = p3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 as it is, while Compose first runs the flags through
        // updateChangedFlags.
        return lambda.invokeWithReceiver(scope, p2, p3, (Composer) composer, changed | 1);
    }
}
