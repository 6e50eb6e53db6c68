/*
 * Runs one of six actions chosen by the tag fixed at construction, casting the stored payload, and
 * for some tags the call argument, to the types that branch needs. Tag 0 creates a numbered graph
 * from a config, 1 releases each item of a list in list order, 2 flushes only when the argument is
 * true, 3 stops a service described by an intent, 4 asks the privileged service to remove a user
 * service, and any other tag reads device policy into shared state and then applies it.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Iterator;
import java.util.List;

public final class DispatchFunction2 implements Callback {
    public final int tag;
    public final Object payload;

    public DispatchFunction2(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        UnitValue result = null;
        switch (this.tag) {
            case 0: {
                ReadWriteRegion region = (ReadWriteRegion) payload;
                SessionConfig config = (SessionConfig) arg;
                GraphRegistry registry = region.registry;
                GraphInstance graph;
                // Holding the registry lock keeps the closed check and the graph creation together
                // as one step, so no graph is made once the registry is seen as closed.
                synchronized (registry.lock) {
                    if (registry.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    IdCounter counter = GraphId.COUNTER;
                    // The shared counter is incremented atomically before naming, so concurrent
                    // callers get distinct numbers in their graph names.
                    String name = "CameraGraph-" + IdCounter.UPDATER.incrementAndGet(counter);
                    graph = registry.createGraph(config, new GraphId(name));
                }
                return graph;
            }

            case 1: {
                List<Releasable> releases = (List<Releasable>) payload;
                Iterator<Releasable> iterator = releases.iterator();
                while (iterator.hasNext()) {
                    Releasable release = iterator.next();
                    release.release();
                }
                return (UnitValue) UnitValue.INSTANCE;
            }

            case 2: {
                Flusher flusher = (Flusher) payload;
                boolean hasEvents = (boolean) arg;
                if (hasEvents) {
                    flusher.flush();
                }
                return (UnitValue) UnitValue.INSTANCE;
            }

            case 3: {
                Intent intent = (Intent) payload;
                ServiceControl.stop(intent);
                return (UnitValue) UnitValue.INSTANCE;
            }

            case 4: {
                ServiceSpec spec = (ServiceSpec) payload;
                try {
                    PrivilegedService service = PrivilegedServices.requireService();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("shizuku:user-service-arg-component", (ComponentName) spec.component);
                    bundle.putBoolean("shizuku:user-service-remove", true);
                    ((PrivilegedServiceProxy) service).removeUserService(null, bundle);
                } catch (RemoteException e) {
                    RemoteErrors.handle(e);
                    return result;
                }
                result = UnitValue.INSTANCE;
                return result;
            }

            default: {
                PolicyHolder holder = (PolicyHolder) payload;
                ComponentRef componentRef = (ComponentRef) arg;
                ValueFlow state = holder.state;
                DevicePolicyManager dpm = componentRef.devicePolicyManager;
                ComponentName admin = componentRef.admin;
                AdminContext adminContext = holder.adminContext;
                PolicyState policyState = PolicyQueries.read(dpm, admin, adminContext.settings);
                // The state is updated first and read back afterwards, so apply works on the value
                // the state holds after the update.
                state.updateState(null, policyState);
                PolicyQueries.apply(holder.target, (PolicyState) state.getValue(), adminContext, holder.listener);
                return (UnitValue) UnitValue.INSTANCE;
            }
        }
    }
}
