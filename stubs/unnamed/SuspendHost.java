// Stand-in for the owner of a compiled suspend function (a Kotlin state machine re-entered by its continuation);
// library code whose body is not in the files.
package unnamed;

public abstract class SuspendHost {
    /** The suspend function's body: runs (or resumes, when the continuation's label has the sign bit) it. */
    public abstract Object run(Object first, Object second, fn0 continuation);

    /** Static entry the continuation re-enters on resume. */
    public static Object runSuspend(SuspendHost host, Object first, Object second, fn0 continuation) {
        return host.run(first, second, continuation);
    }
}
