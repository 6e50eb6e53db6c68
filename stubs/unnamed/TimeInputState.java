// Stand-in for Compose material3's TimePickerState interface under its decompiled name (library code that can't be had here).
package unnamed;

/** The picked time as the AM/PM toggle sees it: an hour of 0..23 that can be set. */
public interface TimeInputState {
    int getHour();

    void setHour(int hour);
}
