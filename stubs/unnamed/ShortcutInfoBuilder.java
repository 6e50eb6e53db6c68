// Stand-in for androidx.core's ShortcutInfoCompat.Builder as the renamed code fills it (library code that can't be had here).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutInfoBuilder {
    public Context context;
    public String id;
    public IconCompat icon;
    public CharSequence label;
    public Intent[] intents;

    /** The platform ShortcutInfo (API 25+). */
    public ShortcutInfo toShortcutInfo() {
        // Only id, short label, intents and icon carry over; ShortcutInfoCompat copies more
        // fields.
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id).setShortLabel(label).setIntents(intents);
        if (icon != null) {
            builder.setIcon(icon.toIcon());
        }
        return builder.build();
    }
}
