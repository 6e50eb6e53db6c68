/*
 * A node that forwards results to its callback only while enabled is false. It reports itself as
 * pending and ready but never running, and its default value is the shared default key.
 */
package unnamed;

public final class ToggleNode extends BaseNode implements ResultNode, PolicyCallback {

    public ResultHandler callback;

    public boolean enabled;

    @Override
    public final Object getDefaultValue() {
        return NodeKeys.DEFAULT_KEY;
    }

    @Override
    public final boolean isPending() {
        return true;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final boolean isRunning() {
        return false;
    }

    @Override
    public final void onResult(SemanticsReceiver receiver) {
        if (!this.enabled) {
            this.callback.handle(receiver);
        }
    }
}
