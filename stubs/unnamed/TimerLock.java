// Stand-in for a library object that ComposeHelpers forwards a task to and a view model holds two of (which one is not in the files);
// as ComposeHelpers.delegate it is also the changelist's op buffer (Compose Operations), which BufferedOpWriter writes into.
package unnamed;

public final class TimerLock extends OpBuffer {
    public TimerLock() {
    }

    /** Its work is not in the files: fails, naming it, rather than do made-up work. */
    public void dispatch(TaskSource source, TaskTarget target, TaskOptions options, TaskListener listener) {
        throw new UnsupportedOperationException("TimerLock.dispatch: its body is not in the files");
    }
}
