// Stand-in for Compose runtime's MonotonicFrameClock under the shrunk name gd: a coroutine-context element under KEY (frames are not rebuilt).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface gd extends CoroutineContext.Element {
    /**
     * Own key, not MonotonicFrameClock.Key.
     */
    CoroutineContext.Key<gd> KEY = new CoroutineContext.Key<gd>() {
    };
}
