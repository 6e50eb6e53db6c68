/*
 * Declares a result hook that receives a SemanticsReceiver, plus three state queries.
 */
package unnamed;

public interface PolicyCallback {

    void onResult(SemanticsReceiver receiver);

    boolean isRunning();

    boolean isPending();

    boolean isReady();
}
