/*
 * Binder death callback whose kind code picks the cleanup. Kind 0 clears a holder's process
 * manager reference if that reference still points at the dead manager. Kind 1 removes a remote
 * service from a registry, and any other kind removes a remote callback.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.rosan.app_process.ProcessManager;

public final class DeathHandler implements IBinder.DeathRecipient {
    public final int kind;
    public final IInterface service;
    public final Object target;

    public DeathHandler(Object obj, IInterface iInterface, int i) {
        this.kind = i;
        this.target = obj;
        this.service = iInterface;
    }

    @Override
    public final void binderDied() {
        int i = this.kind;
        IInterface iInterface = this.service;
        Object obj = this.target;
        switch (i) {
            case 0:
                ProcessBinderHolder holder = (ProcessBinderHolder) obj;
                ProcessManager processManager = (ProcessManager) iInterface;
                Object current = holder.manager;
                ((ProcessManager) current).getClass();
                // An identity check, so a different manager stored after this recipient was
                // registered is left in place.
                if (processManager == current) {
                    holder.manager = null;
                    return;
                }
                return;
            case 1:
                ((BinderServiceRegistry) obj).removeService((RemoteService) iInterface);
                return;
            default:
                ((BinderServiceRegistry) obj).removeCallback((RemoteCallback) iInterface);
                return;
        }
    }
}
