// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its shrunk name dx2 (a is the local).
package unnamed;

import android.app.Activity;

import java.util.WeakHashMap;

public final class dx2 {
    private static final WeakHashMap<Activity, dv2> OWNERS = new WeakHashMap<>();

    /** Without a provider: the host activity as a lifecycle owner (one per activity), or null. */
    public static final CompositionLocal a = new CompositionLocal(composer -> {
        // Lifecycle's LocalLifecycleOwner throws when nothing provides it; this stub falls back
        // instead.
        if (!(composer.getContext() instanceof Activity)) {
            return null;
        }
        Activity activity = (Activity) composer.getContext();
        return OWNERS.computeIfAbsent(activity, key -> () -> key);
    });

    private dx2() {
    }
}
