/*
 * Describes each notification the app posts by notification id, small icon and title. Each one is
 * tied to a NotificationChannelKind whose id names the channel it goes to.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * The notifications the app posts: the notification id (a newer one of a type replaces the older), its channel, icon
 * and title. Only SecurityLogsCollected (posted after a security-log batch is saved) is in the files.
 */
public enum NotificationType {
    SecurityLogsCollected(10, NotificationChannelKind.SecurityLogging, R.drawable.security_fill0, R.string.security_logs);

    /**
     * Posting again with an id that is already shown updates that notification, so ids must differ
     * across constants.
     */
    public final int id;
    public final NotificationChannelKind channel;
    public final int iconRes;
    public final int titleRes;

    NotificationType(int id, NotificationChannelKind channel, int iconRes, int titleRes) {
        this.id = id;
        this.channel = channel;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
