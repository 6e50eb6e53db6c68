// Stand-in for a suspending pending-task runner (library code whose body is not in the files).
package unnamed;

/** Runs a pending task; ContinuationState2 re-enters it. Its body is not in the files. */
public final class PendingTask {
    private PendingTask() {
    }

    public static Object runPending(Object owner, Object task, Controller continuation) {
        throw new UnsupportedOperationException("PendingTask.runPending: its body is not in the files");
    }
}
