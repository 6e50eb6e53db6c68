// Stand-in for kotlinx.coroutines.CoroutineScope under the shrunk name the code uses; hands on to the real interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** j() is the scope's context (CoroutineScope.coroutineContext). */
public interface ro0 extends CoroutineScope, TaskScope, ScopeHandle {
    CoroutineContext j();

    @Override
    default CoroutineContext getCoroutineContext() {
        return j();
    }
}
