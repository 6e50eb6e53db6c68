/*
 * Node that forwards each result to its handler callback and answers the policy queries from its
 * fields: isRunning reports clipped, isPending reports enabled, and isReady is always true.
 */
package unnamed;

public final class HandlerNode extends BaseNode implements PolicyCallback {
    public final boolean clipped;
    /**
     * enabled and handler can be reassigned to update the node in place; clipped is fixed at
     * construction.
     */
    public boolean enabled;
    public Callback handler;

    public HandlerNode(boolean enabled, boolean clipped, Callback handler) {
        this.enabled = enabled;
        this.clipped = clipped;
        this.handler = handler;
    }

    @Override
    public final void onResult(SemanticsReceiver result) {
        handler.invoke(result);
    }

    @Override
    public final boolean isRunning() {
        return clipped;
    }

    @Override
    public final boolean isPending() {
        return enabled;
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
