/*
 * One object serves two call shapes, the composable (composer, changed) and the content (scope,
 * composer, changed), and both end by throwing what LostLambda.of builds from the class name and
 * kind.
 */
package unnamed;

/**
 * ComposableSingletons lambdas (kinds 9 and 10) that ComposeHelpers holds as taskLambda9/10; their
 * bodies are not in the files: composing one fails, naming it (see LostLambda).
 */
public final class TaskHelper implements ComposableFunction, ContentFunction {
    public final int kind;

    public TaskHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("TaskHelper", kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("TaskHelper", kind);
    }
}
