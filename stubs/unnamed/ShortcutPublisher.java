// Stand-in for androidx.core's ShortcutManagerCompat (library code that can't be had here); hands on to the platform ShortcutManager.
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Build;

public final class ShortcutPublisher {
    private ShortcutPublisher() {
    }

    /**
     * requestPinShortcut(context, shortcut, null): asks the launcher to pin it (API 26+); false
     * where the platform says pinning is not supported.
     */
    public static boolean requestPin(Context context, ShortcutInfoBuilder shortcut) {
        // Below API 26 this gives false, while ShortcutManagerCompat sends the older
        // install-shortcut broadcast instead.
        if (Build.VERSION.SDK_INT < 26) {
            return false;
        }
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        return manager.requestPinShortcut(shortcut.toShortcutInfo(), null);
    }
}
