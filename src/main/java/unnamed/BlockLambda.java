/*
 * A composable function object that keeps two MutableStates and a kind number; the constructor
 * takes the second state before the first, so callers must pass them in that order.
 */
package unnamed;

/**
 * The text content of ComposeHelpers.showPair's dialog (kind 1), reading both saved states; its
 * body is not in the files: composing it fails, naming it.
 */
public final class BlockLambda implements ComposableFunction {
    public final MutableState secondState;
    public final MutableState firstState;
    public final int kind;

    public BlockLambda(MutableState secondState, MutableState firstState, int kind) {
        this.secondState = secondState;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("BlockLambda", kind);
    }
}
