// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory; hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A scope over the context, with a Job added when the context has none. */
    public static ContextWrapper create(CoroutineContext context) {
        return new ContextWrapper(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
