/*
 * Keeps the given IBinder in a final field; the string argument is not stored.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder {
    public final IBinder binder;

    public BinderHolder(IBinder iBinder, String str) {
        this.binder = iBinder;
    }
}
