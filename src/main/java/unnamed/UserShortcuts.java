/*
 * Static helpers for pinned shortcuts. shortcutId returns a random UUID string. launchIntent
 * returns an ACTION_VIEW intent addressed by class name to the receiver activity in the app's own
 * package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

/**
 * What the pinned shortcuts (logout, user operations) are made of: a fresh id for each shortcut
 * and the intent they open, which carries the "action" extra (and its own extras).
 */
public final class UserShortcuts {
    /** The activity that runs a shortcut's action (ShortcutsReceiverActivity). */
    public static final String RECEIVER = "com.syralin.owndroid.ShortcutsReceiverActivity";

    /**
     * Not instantiable; all members are static.
     */
    private UserShortcuts() {
    }

    /** A new id, so each pinned shortcut stays apart from the others. */
    public static String shortcutId(Settings2 settings) {
        // A fresh random UUID on every call, so ids from separate calls are practically unique and
        // no two shortcuts replace each other.
        return UUID.randomUUID().toString();
    }

    /** An explicit intent to the shortcut receiver in this app. */
    public static Intent launchIntent(Context context, Settings2 settings) {
        // setClassName with the app's own package name makes the intent explicit, so only that
        // activity in this app receives it.
        return new Intent(Intent.ACTION_VIEW).setClassName(context.getPackageName(), RECEIVER);
    }
}
