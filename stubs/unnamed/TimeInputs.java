// Stand-in for Compose material3's TimePicker helpers under their decompiled name (library code that can't be had here).
package unnamed;

public final class TimeInputs {
    private TimeInputs() {
    }

    /** TimePickerState.isAfternoon: the hour is 12..23. */
    public static boolean isPm(TimeInputState state) {
        return state.getHour() >= 12;
    }
}
