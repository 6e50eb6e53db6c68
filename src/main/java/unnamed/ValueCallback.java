/*
 * A one-argument callback with two constructors and two behaviours chosen by kind. Kinds 3 and 4
 * store the incoming Boolean in enabled and wipe the text state when it is false. Every other kind
 * treats the text state as a restriction key: it trims the key and, when the result is not empty,
 * switches the restriction on through the view model and clears the field.
 */
package unnamed;

/**
 * The user restrictions editor's field action (kind 20): applies the restriction key typed in
 * state (switches it on), then reloads the restrictions; the field is cleared. Kinds 3 and 4: the
 * cross-profile intent filter form's category and MIME type switches: the checked value goes to
 * enabled; switched off, the field's text (state) is cleared (the lambda holds both states).
 */
public final class ValueCallback implements Callback {
    public final int kind;
    public final UserRestrictionsViewModel viewModel;
    public final MutableState state;
    /** Kinds 3 and 4: whether the field is switched on. */
    public final MutableState enabled;

    /**
     * enabled stays null here, so this constructor suits only the restriction-key path; pairing it
     * with kind 3 or 4 would throw NullPointerException at setValue.
     */
    public ValueCallback(int kind, UserRestrictionsViewModel viewModel, MutableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.enabled = null;
    }

    /**
     * viewModel stays null here, so this constructor suits only kinds 3 and 4; any other kind
     * would throw NullPointerException at setRestriction.
     */
    public ValueCallback(MutableState enabled, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.state = state;
        this.enabled = enabled;
    }

    /** value: kind 20 the KeyboardActionScope (unused); kinds 3 and 4 the checked value. */
    @Override
    public Object invoke(Object value) {
        if (kind == 3 || kind == 4) {
            enabled.setValue(value);
            // Unboxing assumes a Boolean: false wipes the text, while true leaves whatever was
            // typed.
            if (!(Boolean) value) {
                state.setValue("");
            }
            return Unit.INSTANCE;
        }
        // trim drops surrounding whitespace: "  foo " becomes "foo", while "   " becomes empty and
        // is ignored.
        String key = ((String) state.getValue()).trim();
        if (!key.isEmpty()) {
            viewModel.setRestriction(key, true);
            // The field is cleared only after a non-blank key is applied, so a blank entry stays
            // as typed.
            state.setValue("");
        }
        return Unit.INSTANCE;
    }
}
