/*
 * Forwards a text field's new value into a MutableState so the field reads it back on the next
 * recomposition. Every kind behaves the same, because invoke never reads kind.
 */
package unnamed;

/**
 * onValueChange lambdas over one state, merged by kind: kinds 16 and 19 (LabeledValueContent's
 * text fields) write the new text into the state.
 */
public final class ObservedCallback implements Callback {
    public final MutableState state;
    public final int kind;

    public ObservedCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Stores the value exactly as passed, with no conversion or trimming; an empty string is
        // stored as is.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
