/*
 * When the watched binder dies, removes the owner's binders entry for the key, but only while that
 * entry is still this exact binder object. A newer binder stored under the same key is left alone.
 */
package unnamed;

import android.os.IBinder;

import java.util.HashMap;

public final class DeathRecipientHandler implements IBinder.DeathRecipient {
    public final BinderOwner owner;
    public final String key;
    public final IBinder binder;

    public DeathRecipientHandler(BinderOwner owner, String key, IBinder binder) {
        this.owner = owner;
        this.key = key;
        this.binder = binder;
    }

    @Override
    public final void binderDied() {
        HashMap map = this.owner.binders;
        String key = this.key;
        IBinder current = (IBinder) map.get(key);
        if (current != null && current == this.binder) {
            map.remove(key);
        }
    }
}
