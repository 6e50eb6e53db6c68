/*
 * Each callback stores whatever value it receives into the shared state and returns Unit. Kinds
 * outside 0 to 2 throw the error LostLambda builds from the class name and kind, so no value is
 * written.
 */
package unnamed;

/**
 * One-argument lambdas over one state, merged into one class by kind; in the cross-profile intent
 * filter form each stores its argument in the state: kind 0 the category field's text, kind 1 the
 * MIME type field's text, kind 2 whether the direction menu is expanded. Other kinds' bodies are
 * not in the files: calling one fails, naming the kind.
 */
public final class ActionCallback implements Callback {
    public final MutableState state;
    public final int kind;

    public ActionCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // The value is stored as given, without a cast, so the caller must pass the type
                // the state holds: text for kinds 0 and 1, a boolean for kind 2.
                state.setValue(value);
                return UnitValue.INSTANCE;
            default:
                throw LostLambda.of("ActionCallback", kind);
        }
    }
}
