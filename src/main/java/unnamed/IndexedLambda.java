/*
 * One class with three constructors, each filling first, second and index in its own way; kind
 * says how to read them. The no-argument invoke always throws, and the two-argument invoke throws
 * for kind 1. Every other kind replays a ComposableLambdaImpl's invokeWithArg.
 */
package unnamed;

/**
 * Several small lambdas merged into one class; kind picks the body. Kind 4 restarts a
 * ComposableLambdaImpl's one-argument form (invokeWithArg) with the value and changed flags of the
 * call it restarts.
 */
public final class IndexedLambda implements ComposableFunction, Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * In this form index holds the changed flags of the call to restart, not a position.
     */
    public IndexedLambda(ComposableLambdaImpl lambda, Object value, int changed, int kind) {
        this.kind = kind;
        this.first = lambda;
        this.second = value;
        this.index = changed;
    }

    /** ItemContentLambda kinds 4 and 5's trailing button (kind 2, 3) over the row's index; their bodies are not in the files. */
    public IndexedLambda(Object state, int index, Object callback, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = callback;
        this.index = index;
    }

    /** AppInfoContent variant 0's title (kind 1) over two states and an index; its body is not in the files. */
    public IndexedLambda(MutableState first, MutableState second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Every kind throws here, since no kind supplies a no-argument body.
     */
    @Override
    public Object invoke() {
        throw LostLambda.of("IndexedLambda", kind);
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Every kind except 1 takes the default branch, so first must be a ComposableLambdaImpl;
        // index gets its lowest bit set, so 4 becomes 5.
        switch (kind) {
            case 1:
                throw LostLambda.of("IndexedLambda", kind);
            default:
                // Kind 4.
                return ((ComposableLambdaImpl) first).invokeWithArg(second, (Composer) composer, index | 1);
        }
    }
}
