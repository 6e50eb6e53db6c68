// Stand-in for androidx.lifecycle's LifecycleRegistry as CameraX's lifecycle owner uses it (library code that can't be had here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void observe(Object observer) {
        // Only stores; addObserver also dispatches catch-up events.
        observers.add(observer);
    }
}
