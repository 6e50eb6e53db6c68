/*
 * Keeps a state and a kind for content lambdas. Invoking it throws the throwable LostLambda.of
 * builds for tag wi with that kind, and the state is never read.
 */
package unnamed;

/** Composable lambdas over a state, merged (case 5: the label of ComposeUtils2.ShowEntryHeader's expand button); their bodies are not in the files. */
public final class wi implements ContentFunction {
    public final Object state;
    public final int kind;

    public wi(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostLambda.of("wi", kind);
    }
}
