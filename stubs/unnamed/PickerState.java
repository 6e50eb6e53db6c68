// Stand-in for Compose material3's DatePickerState (library code that can't be had here).
package unnamed;

public final class PickerState {
    /** The selected day, as epoch milliseconds (null: none). */
    public final MutableState selectedDateMillis;

    public PickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = StateFactory.mutableStateOf(initialSelectedDateMillis);
    }
}
