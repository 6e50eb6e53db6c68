// Stand-in for an unidentified compiled suspend function that ContinuationWrapper re-enters (library code that can't be had here).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendDelegate {
    /** Runs (or resumes) the suspend function with the given frame. */
    Object call(Object first, Object second, Continuation continuation);
}
