/*
 * Holds two mutable states, two callbacks and a kind for a composable slot, but invoking it never
 * composes anything: it throws what LostLambda.of returns for "ZipLambda" and the stored kind.
 */
package unnamed;

/**
 * The confirm button content of ComposeHelpers.showPair's dialog (kind 6), capturing both saved
 * states and both callbacks; its body is not in the files: composing it fails, naming it.
 */
public final class ZipLambda implements ComposableFunction {
    public final MutableState secondState;
    public final MutableState firstState;
    public final Callback first;
    public final Callback second;
    /**
     * The kind goes into the thrown value, so it tells which body was asked for.
     */
    public final int kind;

    public ZipLambda(MutableState secondState, MutableState firstState, Callback first, Callback second, int kind) {
        this.secondState = secondState;
        this.firstState = firstState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("ZipLambda", kind);
    }
}
