// Stand-in for library code merged under the name ShortcutUtils (androidx.core's ShortcutManagerCompat, ...).
package unnamed;

import android.content.Context;

public final class ShortcutUtils {
    /** Compose foundation's magnifier factories (PlatformMagnifierFactoryApi28Impl / Api29Impl). */
    public static final MagnifierSupport.Factory Api28 = MagnifierSupport.Factory.Api28;
    public static final MagnifierSupport.Factory Api29 = MagnifierSupport.Factory.Api29;

    private ShortcutUtils() {
    }

    /** ShortcutManagerCompat.requestPinShortcut(context, shortcut, null): see ShortcutPublisher.requestPin. */
    public static boolean requestPinShortcut(Context context, ShortcutInfoBuilder shortcut) {
        return ShortcutPublisher.requestPin(context, shortcut);
    }
}
