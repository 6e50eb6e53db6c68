/*
 * Composable content that emits a platform TimePicker and keeps it in step with a TimePickerState.
 * Each composition pushes the state's 24-hour flag, hour and minute into the view, and the view's
 * listener writes the user's choice back.
 */
package unnamed;

/** The rule editor's time picker dialogs' content (kind 1: start, kind 0: end): a time picker bound to pickerState. */
public final class TimePickerContent implements ComposableFunction, ContentFunction {
    public final TimePickerState pickerState;
    public final int kind;

    public TimePickerContent(TimePickerState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        android.widget.TimePicker picker = composer.emitView(android.widget.TimePicker.class, android.widget.TimePicker::new);
        // The listener is cleared first so that pushing state into the view cannot fire the old
        // listener and write the same values back.
        picker.setOnTimeChangedListener(null);
        picker.setIs24HourView(pickerState.is24Hour());
        picker.setHour(pickerState.getHour());
        picker.setMinute(pickerState.getMinute());
        picker.setOnTimeChangedListener((view, hour, minute) -> {
            pickerState.setHour(hour);
            pickerState.minute.setIntValue(minute);
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The scope argument is dropped and the composer and change flags move up, so both forms
        // emit the same view.
        return invoke(p2, p3);
    }
}
