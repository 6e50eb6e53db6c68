/*
 * Writes every value it receives into one observable state and returns Unit. invoke does the same
 * thing for every caseIndex.
 */
package unnamed;

/** onValueChange / onCheckedChange of the preferential network form: writes the new value into its state. */
public final class StateUpdateCallback implements Callback {
    public final ObservableState state;
    public final int caseIndex;

    public StateUpdateCallback(ObservableState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        // Every case (enabled, expanded, fallback, block, the two UID fields) stores the value it is given.
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
