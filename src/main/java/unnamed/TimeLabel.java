/*
 * Composable content that draws a date picker bound to the shared picker state and returns the
 * unit value. The two-argument invoke forwards with a null scope, so both call shapes draw the
 * same picker.
 */
package unnamed;

/**
 * Content lambdas merged by kind; kind 0 is the date picker of the network-stats form's dialog.
 * (material3's DatePicker over the picker's state).
 */
public final class TimeLabel implements ComposableFunction, ContentFunction {
    public final PickerState pickerState;
    public final int kind;

    public TimeLabel(PickerState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The picker reads and writes pickerState, so a date chosen here stays there for other
        // content to read.
        DatePickers.datePicker(pickerState, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
