/*
 * Formats minutes after midnight as zero-padded 24-hour HH:mm text, either alone or as a start-end
 * range.
 */
package unnamed;

import java.util.Locale;

/** Times of the day as the time blocker shows them: minutes after midnight as HH:mm. */
public final class TimeText {
    private TimeText() {
    }

    /** start and end (minutes after midnight) as "HH:mm - HH:mm", e.g. 570 and 1020 give "09:30 - 17:00". */
    public static String formatRange(int start, int end) {
        return format(start) + " - " + format(end);
    }

    static String format(int minutes) {
        // Locale.ROOT keeps ASCII digits on any device, so 75 gives 01:15. 1440 or more gives
        // hours past 23.
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
