// Stand-in for Compose runtime's restart lambda of ComposableLambdaImpl's five-argument form.
package unnamed;

/** Runs the lambda again with the arguments of the call it restarts. */
public final class FlagsRestartLambda implements ComposableFunction {
    public final ComposableLambdaImpl lambda;
    public final Object p1;
    public final Boolean p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int changed;

    public FlagsRestartLambda(ComposableLambdaImpl lambda, Object p1, Boolean p2, Object p3, Object p4, Object p5, int changed) {
        this.lambda = lambda;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose runtime passes updateChangedFlags(changed) | 1 on restart; here changed is
        // reused with only bit 1 forced.
        return lambda.invokeWithFlags(p1, p2, p3, p4, p5, (Composer) composer, changed | 1);
    }
}
