/*
 * Handles one install or uninstall status broadcast. For either kind, a pending-user-action status
 * starts the system's confirmation activity and handling stops there. Otherwise kind 1 stores the
 * whole Intent in the owner MutableState2, and kind 0 stores it as the result inside the owner
 * UriState's state.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

/**
 * Receives the status broadcast of an install session (UriState's PendingIntent). kind 0: when the
 * system asks the user to confirm, its confirmation screen is started; any other status is kept as
 * the installer state's result (the Intent the result dialog reads). kind 1: an uninstall's status
 * (PackagePolicyViewModel.uninstall), kept in the MutableState2 owner for the package screen's result dialog.
 */
public final class SessionStatusReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.example.owndroid.action.PACKAGE_INSTALLER_SESSION_STATUS_CHANGED";

    public final int kind;
    public final Object owner;

    public SessionStatusReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing EXTRA_STATUS reads as 999, which is not the pending status, so such a
        // broadcast is stored as a result.
        if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, 999) == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver's
                // non-activity context.
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        if (kind == 1) {
            ((MutableState2) owner).setValue(intent);
            return;
        }
        UriState uriState = (UriState) owner;
        MutableState2 state = uriState.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, UriSet.copy((UriSet) value, null, 0, intent, 5)));
    }
}
