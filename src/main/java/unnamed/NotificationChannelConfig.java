/*
 * Mutable settings for a notification channel. The id and importance come from the constructor,
 * and the sound and audio attributes are the platform defaults. groupId starts null and can be set
 * later.
 */
package unnamed;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

public final class NotificationChannelConfig {
    public final AudioAttributes audioAttributes;
    public final String channelId;
    public final int importance;
    public final Uri defaultSoundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
    public String groupId = null;

    public NotificationChannelConfig(int importance, String channelId) {
        this.channelId = channelId;
        this.importance = importance;
        this.audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
    }
}
