/*
 * No-argument action that writes a fixed value, chosen by kind, into the captured state and
 * returns the unit value. state is held as Object and cast unchecked on every call. A handler must
 * therefore be built over a MutableValue whose value type accepts what its kind writes. Kinds with
 * no case throw, tagged with the class name and kind.
 */
package unnamed;

/**
 * No-argument lambdas over one state, merged into one class by kind. Kinds 20 and 21 dismiss the
 * APN editor's APN type and network type dialogs (the open dialog back to None), 19 and 28 its MVNO
 * type and operator numeric menus, kind 6 the network logging dialog (its flag to false). In the
 * network-stats form, kinds 9 and 10 open the start and end time pickers (the open section to
 * StartTime / EndTime) and kind 8 dismisses the picker (back to None), as 14 and 15 dismiss the
 * State and Network type menus. Kinds 26 and 24 open the APN editor's APN type and network type dialogs,
 * kind 25 closes its message dialog (the message to null). The other kinds' bodies are not in the files:
 * calling one fails, naming the kind.
 */
public final class ToggleHandler implements Action {
    public final Object state;
    public final int kind;

    public ToggleHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Grouped labels share one body, so a kind added to a group gets the same write. The value
        // written must be of the state's own enum type, because the cast cannot check it.
        switch (kind) {
            case 19:
            case 20:
            case 21:
            // These four kinds each reset their own captured state to OperatorSettingType.None.
            case 28:
                ((MutableValue<Object>) state).setValue(OperatorSettingType.None);
                return UnitValue.INSTANCE;
            case 8:
            case 14:
            // Kinds 8, 14 and 15 each reset their own state to NetworkType.None, whichever section
            // or menu it held.
            case 15:
                ((MutableValue<Object>) state).setValue(NetworkType.None);
                return UnitValue.INSTANCE;
            case 9:
                ((MutableValue<Object>) state).setValue(NetworkType.StartTime);
                return UnitValue.INSTANCE;
            case 10:
                ((MutableValue<Object>) state).setValue(NetworkType.EndTime);
                return UnitValue.INSTANCE;
            case 6:
                ((MutableValue<Object>) state).setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            // The APN editor's read-only APN type and network type fields open their choice dialogs;
            // kind 25 closes its message dialog.
            case 26:
                ((MutableValue<Object>) state).setValue(OperatorSettingType.ApnType);
                return UnitValue.INSTANCE;
            case 24:
                ((MutableValue<Object>) state).setValue(OperatorSettingType.NetworkType);
                return UnitValue.INSTANCE;
            case 17:
            // Kind 17 shares kind 25's body and clears its state to null.
            case 25:
                ((MutableValue<Object>) state).setValue(null);
                return UnitValue.INSTANCE;
            default:
                throw LostLambda.of("ToggleHandler", kind);
        }
    }
}
