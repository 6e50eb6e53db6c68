/*
 * Callback that, for kind 29, stores the value it receives into the captured state. Every other
 * kind throws, tagged with the class name and the kind.
 */
package unnamed;

/**
 * One-argument lambdas over one state, merged into one class by kind. Kind 29 is the cross-profile
 * intent filter form's action field: the typed text becomes the state's value. The other kinds'
 * bodies are not in the files: calling one fails, naming the kind.
 */
public final class TitleCallback implements Callback {
    public final MutableState state;
    public final int kind;

    public TitleCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 29) {
            // The value is stored as given, with no trimming or type check.
            state.setValue(value);
            return UnitValue.INSTANCE;
        }
        throw LostLambda.of("TitleCallback", kind);
    }
}
