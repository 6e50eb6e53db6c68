/*
 * Static helpers for the user screens: the admin component and a local date formatter.
 */
package unnamed;

import android.content.ComponentName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The app's admin component and a date formatter, as the user screens reach them. */
public final class AdminUtils {
    /** The app's device admin receiver (ComponentHolder.COMPONENT). */
    public static final ComponentName adminComponent = ComponentHolder.COMPONENT;

    private AdminUtils() {
    }

    /** A time in milliseconds as a local date and time. */
    public static String formatDate(long millis) {
        // A new SimpleDateFormat on each call avoids sharing that class across threads. It uses
        // the device's zone, so 0 ms shows as 1970-01-01 00:00:00 only in UTC.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }
}
