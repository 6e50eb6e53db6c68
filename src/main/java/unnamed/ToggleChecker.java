/*
 * Reports whether the wrapped node is enabled by reading the enabled flag on that node's content.
 */
package unnamed;

public final class ToggleChecker implements Checker {
    public static final ClickHandler DEFAULT_KEY = new ClickHandler(17);
    public final Listener source;

    public ToggleChecker(Listener source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        // source must be a BaseNode; any other Listener makes this cast throw ClassCastException.
        BaseNode node = (BaseNode) source;
        return node.content.enabled;
    }
}
