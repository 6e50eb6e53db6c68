// Stand-in for Compose material3's DatePicker (library code that can't be had here), in its input mode: a date field.
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;

public final class DatePickers {
    private DatePickers() {
    }

    /**
     * DatePicker(state) in input mode: a field labelled "Date" showing the state's day
     * (DateFormat.getDateInstance()); a day typed in that format becomes the state's selected day
     * (its start), anything else clears it.
     */
    public static void datePicker(PickerState state, Composer composer) {
        DateFormat format = DateFormat.getDateInstance();
        Long selected = (Long) state.selectedDateMillis.getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new MutableState<>(selected == null ? "" : format.format(new java.util.Date(selected)));
            composer.updateRememberedValue(remembered);
        }
        MutableState<String> text = (MutableState<String>) remembered;
        ComposableFunction label = (c, changed) -> {
            ScreenParts.text("Date", (Composer) c);
            return UnitValue.INSTANCE;
        };
        TextFields.textField(text.getValue(), (Callback) typed -> {
            text.setValue((String) typed);
            try {
                // The parsed day starts at midnight in the default time zone, while material3's
                // selectedDateMillis holds the day's start in UTC.
                state.selectedDateMillis.setValue(format.parse((String) typed).getTime());
            } catch (ParseException e) {
                state.selectedDateMillis.setValue(null);
            }
            return UnitValue.INSTANCE;
        }, null, true, false, null, label, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
