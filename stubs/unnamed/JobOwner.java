// Stand-in for the owner of JobOwnerContinuation's suspend function await(timeout) (library code merged here; the body is not in the files).
package unnamed;

import kotlin.coroutines.Continuation;

public interface JobOwner {
    /** The suspend function: returns its result or COROUTINE_SUSPENDED. */
    Object await(long timeout, Continuation continuation);
}
