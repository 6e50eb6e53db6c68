/*
 * Holds the password view model and an int state for one of several no-argument actions, with kind
 * naming which one; all three values are fixed at construction.
 */
package unnamed;

/** No-argument lambdas over the password view model and an int state, merged into one class (ComposeLambda kind 27 builds kind 27); the bodies are not in the files. */
public final class PasswordLambda implements Action {
    public final int kind;
    public final PasswordViewModel model;
    public final Callback2 state;

    public PasswordLambda(int kind, PasswordViewModel model, Callback2 state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw LostLambda.of("PasswordLambda", kind);
    }
}
