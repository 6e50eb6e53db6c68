// Stand-in for kotlinx.coroutines' completion handler (JobNode) under the shrunk name wb2.
package unnamed;

public interface wb2 {
    /** Whether it runs when the job starts cancelling (onCancelling). */
    boolean r();

    void invoke(Throwable cause);
}
