/*
 * Answers the permission dialog for one client app. The deny kinds hand the request to
 * AppInfoLambda; the others store the client's uid, first signature and permission in the local
 * database, tell the client through its callback and close the activity.
 */
package unnamed;

import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.syralin.owndroid.DhizukuActivity;
import com.syralin.owndroid.MyApplication;

import java.util.Collections;

/**
 * The Dhizuku permission dialog's actions over the request (the client's uid as index, its
 * package, the activity, the callback). Kinds 0 and 2 (allow, allow once the app lock is given):
 * the client is recorded in dhizuku_clients with the permission, the callback answers
 * PERMISSION_GRANTED and the activity closes. Kinds 1 and 3 (the dialog or the app lock
 * dismissed): denied, as the deny button (AppInfoLambda).
 */
public final class PermissionAction implements Action {
    public final int index;
    public final PackageInfo info;
    public final DhizukuActivity activity;
    public final RemoteStatusCallback callback;
    public final int kind;

    public PermissionAction(int index, PackageInfo info, DhizukuActivity activity, RemoteStatusCallback callback, int kind) {
        this.index = index;
        this.info = info;
        this.activity = activity;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 || kind == 3) {
            // Kinds 1 and 3 reuse AppInfoLambda kind 0 with the same request, so every denial path
            // behaves alike; any other kind grants.
            return new AppInfoLambda(index, info, activity, callback, 0).invoke();
        }
        ContentValues values = new ContentValues();
        values.put("uid", index);
        // An app whose signatures array is null or empty is stored with an empty signature string.
        values.put("signature", info.signatures == null || info.signatures.length == 0 ? "" : info.signatures[0].toCharsString());
        values.put("permissions", DhizukuRequest.PERMISSION);
        LocalDatabase database = ((MyApplication) activity.getApplication()).getContainer().networkRepo.dbHelper;
        // 5: SQLiteDatabase.CONFLICT_REPLACE, as the clients' update (ActionHandler case 15).
        database.getWritableDatabase().insertWithOnConflict("dhizuku_clients", null, values, 5);
        // The callback is answered only after the row is written, so a client told it is granted
        // already has its record; the activity finishes last.
        callback.onStatus(PackageManager.PERMISSION_GRANTED);
        activity.finish();
        return UnitValue.INSTANCE;
    }

    /** The permissions a granted client holds. */
    static java.util.List granted() {
        // Returns a one-element list that cannot be changed.
        return Collections.singletonList(DhizukuRequest.PERMISSION);
    }
}
