/*
 * Works as both a no-argument and a one-argument function over one state. Only the one-argument
 * form has bodies, chosen by kind; the no-argument form always fails through LostLambda.
 */
package unnamed;

/**
 * Lambdas over one state holder, merged into one class by kind (onClick callbacks of dialog buttons,
 * an onValueChange, a clear-app-data result callback); their bodies are not in the files, but for
 * kind 4's and kind 21's (the installer options' onChange: the state takes the new value) and kind 25's
 * (the clear-storage result: the dialog closes).
 */
public final class StateUpdater implements NullaryFunction, UnaryFunction {
    public final Object state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This fails for every kind, so a StateUpdater does its work only where it is called with
        // one argument.
        throw LostLambda.of("StateUpdater", kind);
    }

    @Override
    public Object invoke(Object value) {
        // state is cast to MutableState only inside a kind that has a body, so other kinds never
        // touch it.
        if (kind == 4 || kind == 21) {
            // The change-username field's onValueChange, or the installer's options (PackageListenerContent
            // page 1): the state takes the new value.
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        }
        if (kind == 25) {
            // The clear-storage result (AppPolicyViewModel.clearAppData through SettingsTask case 3):
            // the dialog it was confirmed in closes.
            ((MutableState) state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        throw LostLambda.of("StateUpdater", kind);
    }
}
