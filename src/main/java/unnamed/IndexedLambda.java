package unnamed;

/**
 * Several small lambdas merged into one class; kind picks the body. Kind 4 restarts a
 * ComposableLambdaImpl's one-argument form (invokeWithArg) with the value and changed flags of the
 * call it restarts.
 */
public final class IndexedLambda implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    public IndexedLambda(ComposableLambdaImpl lambda, Object value, int changed, int kind) {
        this.kind = kind;
        this.first = lambda;
        this.second = value;
        this.index = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        switch (kind) {
            default:
                // Kind 4.
                return ((ComposableLambdaImpl) first).invokeWithArg(second, (Composer) composer, index | 1);
        }
    }
}
