package unnamed;

/**
 * Callback taking a SemanticsReceiver result, with three state queries
 */
public interface PolicyCallback extends BaseNode {

    void onResult(SemanticsReceiver receiver);

    boolean isRunning();

    boolean isPending();

    boolean isReady();
}
