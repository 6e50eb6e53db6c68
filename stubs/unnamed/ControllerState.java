// Stand-in for kotlin.coroutines.CoroutineContext as Controller names it; hands on to the real interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ControllerState extends CoroutineContext {
    /** The given context as a ControllerState (itself when it already is one). */
    static ControllerState of(CoroutineContext context) {
        if (context == null || context instanceof ControllerState) {
            return (ControllerState) context;
        }
        return new ScopeContext(context);
    }
}
