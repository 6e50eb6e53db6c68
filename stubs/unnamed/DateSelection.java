// Stand-in for Compose material3's DatePickerState (library code that can't be had here): the selected date in UTC milliseconds.
package unnamed;

public final class DateSelection {
    public final MutableState<Long> selected;

    public DateSelection(Long initialMillis) {
        this.selected = new MutableState<>(initialMillis);
    }

    /** DatePickerState.selectedDateMillis: null when no date is selected. */
    public Long selectedMillis() {
        return selected.getValue();
    }
}
