/*
 * An Action object that keeps a kind number and one captured Callback; invoke takes no arguments,
 * so whatever it does has to come from callback and kind.
 */
package unnamed;

/** No-argument lambdas over one callback, merged into one class (ComposeLambda kind 12 builds kind 25); the bodies are not in the files. */
public final class CallbackLambda implements Action {
    public final int kind;
    public final Callback callback;

    public CallbackLambda(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("CallbackLambda", kind);
    }
}
