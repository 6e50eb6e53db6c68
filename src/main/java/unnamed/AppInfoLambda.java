/*
 * Deny action for a permission request. When invoked, it answers the request's callback with
 * PERMISSION_DENIED and then finishes the request activity.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.syralin.owndroid.DhizukuActivity;

/**
 * The Dhizuku permission dialog's deny button: tells the requesting app that permission is denied
 * and closes the request activity.
 */
public final class AppInfoLambda implements Action {
    public final int kind;
    /** The int the dialog was built with (AppInfoContent's index). */
    public final int index;
    public final PackageInfo packageInfo;
    public final DhizukuActivity activity;
    public final RemoteStatusCallback callback;

    public AppInfoLambda(int index, PackageInfo packageInfo, DhizukuActivity activity, RemoteStatusCallback callback, int kind) {
        this.kind = kind;
        this.index = index;
        this.packageInfo = packageInfo;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The status is sent before finish(), so the requester has its answer before the activity
        // closes.
        callback.onStatus(PackageManager.PERMISSION_DENIED);
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
