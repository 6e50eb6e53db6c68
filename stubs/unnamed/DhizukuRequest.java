// Stand-in for the Dhizuku client side and its binder transport (an outside host): a request's intent carries the client's uid and the callback its answer goes back through.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

/**
 * A client's permission request as DhizukuActivity receives it: the asking app's uid, and its
 * RemoteStatusCallback (as a binder) whose onStatus gets the answer (PackageManager's
 * PERMISSION_GRANTED or PERMISSION_DENIED). PERMISSION is what a granted client holds.
 */
public final class DhizukuRequest {
    public static final String PERMISSION = "dhizuku";
    static final String EXTRA_UID = "uid";
    static final String EXTRA_CALLBACK = "callback";
    static final String DESCRIPTOR = "unnamed.RemoteStatusCallback";

    private DhizukuRequest() {
    }

    /** The request for uid to activity, answered through callback. */
    public static Intent intent(Context context, Class activity, int uid, RemoteStatusCallback callback) {
        Binder binder = new Binder();
        binder.attachInterface(callback, DESCRIPTOR);
        Bundle extras = new Bundle();
        extras.putInt(EXTRA_UID, uid);
        extras.putBinder(EXTRA_CALLBACK, binder);
        return new Intent(context, activity).putExtras(extras);
    }

    /** The asking app's uid. */
    public static int uid(Intent intent) {
        return intent.getIntExtra(EXTRA_UID, -1);
    }

    /** The callback the answer goes to. */
    public static RemoteStatusCallback callback(Intent intent) {
        IBinder binder = intent.getExtras().getBinder(EXTRA_CALLBACK);
        return (RemoteStatusCallback) binder.queryLocalInterface(DESCRIPTOR);
    }
}
