// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over a context) under the renamed code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ContextWrapper implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContextWrapper(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
