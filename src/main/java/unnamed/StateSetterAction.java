/*
 * Action that resets a pair of mutable states to fixed values chosen by caseIndex and returns the
 * unit value. Most cases clear a text value to an empty string or set a flag, while cases 11 and
 * up also write StatusKind.None. The two states hold different types depending on the case, so the
 * caller must pair each index with states whose types match.
 */
package unnamed;

public final class StateSetterAction implements Action {
    public final int caseIndex;
    public final MutableState valueState;
    public final MutableState flagState;

    public StateSetterAction(MutableState valueState, MutableState flagState, int index) {
        this.caseIndex = index;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        StatusKind none = StatusKind.None;
        UnitValue value = UnitValue.INSTANCE;
        MutableState flagState = this.flagState;
        MutableState valueState = this.valueState;

        switch (this.caseIndex) {
            case 0:
                // Cases 0, 2, 3, 4 and 7 do the same thing: empty the text and set the flag to
                // false.
                valueState.setValue("");
                flagState.setValue(false);
                return value;
            case 1:
                // Cases 1, 6 and 8 set the value to true and clear the flag.
                valueState.setValue(true);
                flagState.setValue(false);
                return value;
            case 2:
                valueState.setValue("");
                flagState.setValue(false);
                return value;
            case 3:
                valueState.setValue("");
                flagState.setValue(false);
                return value;
            case 4:
                valueState.setValue("");
                flagState.setValue(false);
                return value;
            case 5:
                // Case 5 is the reverse of 1: value false, flag true.
                valueState.setValue(false);
                flagState.setValue(true);
                return value;
            case 6:
                valueState.setValue(true);
                flagState.setValue(false);
                return value;
            case 7:
                valueState.setValue("");
                flagState.setValue(false);
                return value;
            case 8:
                valueState.setValue(true);
                flagState.setValue(false);
                return value;
            case 9:
                valueState.setValue(false);
                // Cases 9 and 10 write the empty string into flagState, so here that state holds
                // text, not a Boolean.
                flagState.setValue("");
                return value;
            case 10:
                valueState.setValue(true);
                flagState.setValue("");
                return value;
            case 11:
                // Case 11 clears the value to null and resets the status to None.
                valueState.setValue(null);
                flagState.setValue(none);
                return value;
            case 12:
                valueState.setValue(true);
                flagState.setValue(none);
                return value;
            default:
                // Index 13 and every other unmatched index, negative included, set false and reset
                // the status to None.
                valueState.setValue(false);
                flagState.setValue(none);
                return value;
        }
    }
}
