// Stand-in for kotlinx.coroutines' Dispatchers as contexts the renamed code passes to launch (CoroutineContexts); hands on to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineContexts {
    /** Dispatchers.IO: blocking work (installs, database, files). */
    public static final CoroutineContext BACKGROUND = Dispatchers.getIO();
    /** Dispatchers.Default. */
    public static final CoroutineContext DEFAULT = DispatcherHolder.DEFAULT;

    private CoroutineContexts() {
    }
}
