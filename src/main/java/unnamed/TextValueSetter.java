/*
 * Action that sets its text state to null on every call, whatever its kind, so the dialog shown
 * while the text is set closes.
 */
package unnamed;

/**
 * Dismiss of a message dialog shown while its text state is not null: clears the text (kind 19,
 * the lock task features' result dialog).
 */
public final class TextValueSetter implements Action {
    public final MutableValue<Object> text;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TextValueSetter(MutableValue text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        text.setValue(null);
        return UnitValue.INSTANCE;
    }
}
