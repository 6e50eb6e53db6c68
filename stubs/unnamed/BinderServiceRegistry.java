// Stand-in for the registry of remote binder services and callbacks that DeathHandler prunes (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BinderServiceRegistry {
    public final List<RemoteService> services = new ArrayList<>();
    public final List<RemoteCallback> callbacks = new ArrayList<>();

    public synchronized void removeService(RemoteService service) {
        services.remove(service);
    }

    public synchronized void removeCallback(RemoteCallback callback) {
        callbacks.remove(callback);
    }
}
