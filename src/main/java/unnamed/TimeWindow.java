/*
 * Immutable blocking window compared by start, end and the day list's contents. The companion
 * supplies its JSON serializer, and copy rebuilds a window with chosen fields replaced.
 */
package unnamed;

import java.util.List;

/**
 * One window of a time blocker rule: from start to end (minutes of the day) on days (1 Monday to
 * 7 Sunday).
 */
public final class TimeWindow {
    public static final TimeWindowCompanion Companion = new TimeWindowCompanion();

    public final int start;
    public final int end;
    public final List days;

    public TimeWindow(int start, int end, List days) {
        this.start = start;
        this.end = end;
        this.days = days;
    }

    /** The data class's copy$default: mask bit 1 keeps start, 2 keeps end, 4 keeps days. */
    public static TimeWindow copy(TimeWindow window, int start, int end, List days, int mask) {
        // A set mask bit keeps the old field, so copy(w, 0, 600, null, 5) keeps start and days and
        // sets end to 600.
        return new TimeWindow((mask & 1) != 0 ? window.start : start, (mask & 2) != 0 ? window.end : end,
                (mask & 4) != 0 ? window.days : days);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimeWindow)) {
            return false;
        }
        TimeWindow o = (TimeWindow) other;
        // days must be non-null here and in hashCode. List equality is order-sensitive, so [1,2]
        // and [2,1] differ.
        return start == o.start && end == o.end && days.equals(o.days);
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + days.hashCode();
    }
}
