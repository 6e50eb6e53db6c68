// Stand-in for a merged CameraX callback (kind 19: complete the completer once the request's future is done) (library code that can't be had here).
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final FutureCompleter completer;
    public final PendingFuture future;

    public TaskRunnable(int kind, FutureCompleter completer, PendingFuture future) {
        this.kind = kind;
        this.completer = completer;
        this.future = future;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
