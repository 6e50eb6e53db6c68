/*
 * Resets one state to its closed value when invoked. state is kept as an Object and cast
 * differently for each kind, so the caller must pair each kind with a state of the matching type.
 */
package unnamed;

/**
 * Dialog button callbacks over one state holder, merged into one class by kind, each closing its dialog as the
 * dialog's own dismiss handler (ToggleHandler) does: kind 4 the network logging dialog's (its flag to false),
 * kind 13 the network-stats time picker's Cancel (back to None), kinds 22 and 23 the APN editor's APN type and
 * network type dialogs' Confirm (back to None; the choices are applied as they are made).
 */
public final class StateToggle implements NullaryFunction {
    public final Object state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            // Kind 4 needs a state that holds a Boolean; setting it to false closes the dialog.
            case 4:
                ((MutableValue<Object>) state).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 13:
                ((MutableValue<Object>) state).setValue(NetworkType.None);
                return UnitValue.INSTANCE;
            // Kinds 22 and 23 share one body because both dialogs close to the same value,
            // OperatorSettingType.None.
            case 22:
            case 23:
                ((MutableValue<Object>) state).setValue(OperatorSettingType.None);
                return UnitValue.INSTANCE;
            default:
                throw LostLambda.of("StateToggle", kind);
        }
    }
}
