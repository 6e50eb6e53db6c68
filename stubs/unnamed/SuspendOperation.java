// Stand-in for an unidentified compiled suspend function that ResumingContinuation re-enters (library code that can't be had here).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    /** Runs (or resumes) the suspend function with the given frame. */
    Object run(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);
}
