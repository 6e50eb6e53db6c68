/*
 * Composable confirm button for a date picker dialog. On click it copies the picker's selected day
 * into the time source named by the open section, then closes the section.
 */
package unnamed;

/**
 * Content lambdas merged by kind; kind 11 is the confirm button of the network-stats form's date
 * picker dialog (over the picker, the start and end times and the open section): Confirm sets the
 * open one (start or end) to the day picked and closes the picker.
 */
public final class TimeRangeContent implements ComposableFunction, ContentFunction {
    public final PickerState pickerState;
    public final TimeSource startTime;
    public final TimeSource endTime;
    public final MutableState sectionState;
    public final int kind;

    public TimeRangeContent(PickerState pickerState, TimeSource startTime, TimeSource endTime, MutableState sectionState, int kind) {
        this.pickerState = pickerState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ButtonWidgets.smallButton(48, 1, (Action) () -> {
            // The picked day arrives as a Long, or null while nothing has been picked.
            Long picked = (Long) pickerState.selectedDateMillis.getValue();
            // Any open section other than StartTime, EndTime included, sends the value to endTime.
            // With no day picked nothing is stored, yet the section is still reset below, so
            // Confirm always closes the dialog.
            if (picked != null) {
                ((LongCounter) (sectionState.getValue() == NetworkType.StartTime ? startTime : endTime)).setLongValue(picked);
            }
            sectionState.setValue(NetworkType.None);
            return UnitValue.INSTANCE;
        }, c, false);
        return UnitValue.INSTANCE;
    }
}
