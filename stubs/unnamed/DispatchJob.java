// Stand-in for the job a library EventDispatcher runs (library code that can't be had here).
package unnamed;

public interface DispatchJob {
    /** Cancels the running work. */
    void cancel();

    /** Stops the running work where it is, without cancelling it. */
    void stop();
}
