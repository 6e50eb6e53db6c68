/*
 * Named thread that sets its own priority to 10 before running the given task.
 */
package unnamed;

public final class FontThread extends Thread {

    public final int priority;

    public FontThread(Runnable target) {
        super(target, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        // The priority is set inside run because setThreadPriority applies to the calling thread,
        // which here is this new thread.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
