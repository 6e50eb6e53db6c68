// Stand-in for Compose material3's TimePickerState (library code that can't be had here): the hour and minute picked.
package unnamed;

public final class TimePickerState implements TimeInputState {
    public final IntCounter hour;
    public final IntCounter minute;
    public final boolean is24Hour;

    /**
     * Takes any hour and minute, unlike material3, which requires an hour of 0..23 and a minute of
     * 0..59.
     */
    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hour = new IntCounter(hour);
        this.minute = new IntCounter(minute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return hour.getIntValue();
    }

    @Override
    public void setHour(int hour) {
        this.hour.setIntValue(hour);
    }

    public int getMinute() {
        return minute.getIntValue();
    }

    /** getHour under another name. */
    public int hour() {
        return getHour();
    }

    /** getMinute under another name. */
    public int minute() {
        return getMinute();
    }

    public boolean is24Hour() {
        return is24Hour;
    }
}
