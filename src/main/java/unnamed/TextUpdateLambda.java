/*
 * Callback used as a text field's change handler; only kind 0 has behaviour, and any other kind
 * throws from LostLambda.of before the state is touched.
 */
package unnamed;

/** A text field's onValueChange: kind 0 writes the new text into the state (TokenPageContent's token field). */
public final class TextUpdateLambda implements Callback {
    public final MutableState state;
    public final int kind;

    public TextUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw LostLambda.of("TextUpdateLambda", kind);
        }
        // A null value throws NullPointerException here, so the state never receives null; a value
        // that is not a String fails at the cast.
        value.getClass();
        state.setValue((String) value);
        return UnitValue.INSTANCE;
    }
}
