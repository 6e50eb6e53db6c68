/*
 * Action that first writes the stored string into state2 and then resets state1. In case 0, state1
 * becomes OperatorSettingType.None; for any other switching_field, it becomes FALSE.
 */
package unnamed;

public final class StateResetAction implements Action {
    public final int switching_field;
    public final MutableState state1;
    public final MutableState state2;
    public final String value;

    public StateResetAction(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.switching_field = i;
        this.value = str;
        // The first MutableState argument becomes state2 and the second becomes state1, so
        // swapping the arguments swaps which state receives the string.
        this.state2 = mutableState;
        this.state1 = mutableState2;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switching_field) {
            case 0:
                this.state2.setValue(this.value);
                this.state1.setValue(OperatorSettingType.None);
                return unitValue;
            default:
                this.state2.setValue(this.value);
                this.state1.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
