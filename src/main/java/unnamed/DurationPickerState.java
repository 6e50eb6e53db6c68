/*
 * Wraps the starting hours and minutes in two counters, so a picker can change each value in place
 * after construction.
 */
package unnamed;

/** The hours and minutes picked next to a date (DispatchTask case 19 adds them to the selected date). */
public final class DurationPickerState {
    public final IntCounter hours;
    public final IntCounter minutes;

    public DurationPickerState(int hours, int minutes) {
        this.hours = new IntCounter(hours);
        this.minutes = new IntCounter(minutes);
    }
}
