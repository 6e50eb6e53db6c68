// Stand-in for androidx.core's NotificationCompat.Builder (renamed): the fields the code sets, built with the platform builder.
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** mNotification: the code sets icon on it directly. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        NotificationChannelKind.ensure(context, channelId);
    }

    public Notification build() {
        // Of notification, only icon and when reach the result, while NotificationCompat.Builder
        // also carries fields such as flags, sound and defaults.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText);
        return builder.build();
    }

    /** Caps a text at 5120 characters, as NotificationCompat does. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }
}
