/*
 * Implements both the two-argument and the three-argument composable signatures; both always throw
 * the UnsupportedOperationException that LostLambda.of builds from the kind, so either use fails
 * when composed.
 */
package unnamed;

/**
 * ComposableSingletons lambdas (kinds 19 and 20) that ComposeHelpers holds as listLambda19/20; their
 * bodies are not in the files: composing one fails, naming it (see LostLambda).
 */
public final class ListHelper implements ComposableFunction, ContentFunction {
    public final int kind;

    public ListHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("ListHelper", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("ListHelper", kind);
    }
}
