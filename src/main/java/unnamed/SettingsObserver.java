/*
 * Watches content changes in one of two modes, chosen by the constructor. In kind 0 it sees its
 * own notifications and requeries the shared cursor when autoRequery is on and the cursor is open,
 * storing the result in dataValid. In kind 1, a change notification that carries a uri sends one
 * UnitValue to the target. All other calls fall through to ContentObserver's defaults.
 */
package unnamed;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public SettingsObserver(CursorSource source) {
        // The no-argument Handler binds to the calling thread's Looper, so this constructor must
        // run on a thread that has one.
        super(new Handler());
        kind = 0;
        target = source;
    }

    public SettingsObserver(ContentTarget contentTarget, Handler handler) {
        super(handler);
        kind = 1;
        target = contentTarget;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (kind) {
            case 0:
                {
                    CursorState state = (CursorSource) this.target;
                    if (state.autoRequery) {
                        Cursor cursor = state.cursor;
                        if (cursor != null && !cursor.isClosed()) {
                            // dataValid takes requery's result, so it turns false when the requery
                            // fails.
                            state.dataValid = state.cursor.requery();
                        }
                    }
                    return;
                }
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (kind) {
            // The uri and selfChange flag are not passed on; the target only learns that some
            // change happened.
            case 1:
                {
                    ((ContentTarget) target).send(UnitValue.INSTANCE);
                    return;
                }
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
