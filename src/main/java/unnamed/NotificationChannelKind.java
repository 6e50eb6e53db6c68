/*
 * Declares the app's notification channels with id, name resource and importance. ensure registers
 * the channel whose id matches with the NotificationManager, reading the name through the given
 * Context so it comes out in that context's language.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.syralin.owndroid.R;

/** The app's notification channels (NotificationType.channel); the channel is created when first posted to. */
public enum NotificationChannelKind {
    /**
     * The id is the key the system stores the channel under, so a changed id creates a new channel
     * beside the old one.
     */
    SecurityLogging("SecurityLogging", R.string.security_logs, NotificationManager.IMPORTANCE_LOW);

    public final String id;
    public final int nameRes;
    public final int importance;

    NotificationChannelKind(String id, int nameRes, int importance) {
        this.id = id;
        this.nameRes = nameRes;
        this.importance = importance;
    }

    /** Creates the channel whose id is channelId, if it is one of these (creating an existing channel does nothing). */
    public static void ensure(Context context, String channelId) {
        // An id that matches no constant creates nothing; the match is exact, case included.
        for (NotificationChannelKind kind : values()) {
            if (kind.id.equals(channelId)) {
                // getSystemService(Class) needs API 23, and NotificationChannel with
                // createNotificationChannel needs API 26.
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                manager.createNotificationChannel(new NotificationChannel(kind.id, context.getString(kind.nameRes), kind.importance));
            }
        }
    }
}
