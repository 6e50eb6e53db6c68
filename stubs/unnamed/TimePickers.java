// Stand-in for Compose material3's time picker functions as the renamed code reaches them through TimePickers.
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

public final class TimePickers {
    private TimePickers() {
    }

    /**
     * rememberTimePickerState(initialHour, initialMinute, is24Hour): kept at this point of the
     * composition; is24Hour defaults to the system setting. defaults bit 2: is24Hour left out.
     */
    public static TimePickerState rememberTimePickerState(int initialHour, int initialMinute, Composer composer, int changed, int defaults) {
        // Plain remember: unlike material3's rememberSaveable, the picked time is not restored
        // after recreation.
        Object stored = composer.rememberedValue();
        if (stored == ComposeDefaults.EMPTY) {
            boolean is24Hour = DateFormat.is24HourFormat((Context) composer.consume(AndroidLocals.localContext));
            stored = new TimePickerState(initialHour, initialMinute, is24Hour);
            composer.updateRememberedValue(stored);
        }
        return (TimePickerState) stored;
    }
}
