// Stand-in for the owner of ContinuationWrapper2's suspend function execute(arg) (library code merged here; the body is not in the files).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    /** The suspend function: returns its result or COROUTINE_SUSPENDED. */
    Object execute(Object arg, Continuation continuation);
}
