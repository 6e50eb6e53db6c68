/*
 * Holds two states and a kind for a composable slot. Invoking it fails at once for every kind
 * through LostLambda, which names this class and the kind, so it never draws anything.
 */
package unnamed;

/** Composable slots over two states, merged into one class (ComposeLambda kind 5's top bar title is kind 0); the bodies are not in the files. */
public final class StatePairContent implements ComposableFunction {
    public final MutableValue first;
    public final MutableValue second;
    public final int kind;

    public StatePairContent(MutableValue first, MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostLambda.of("StatePairContent", kind);
    }
}
