// Stand-in for Compose runtime's Applier plus ComposeNodeLifecycleCallback.onReuse (library code that can't be had here).
package unnamed;

/**
 * What NodeHolder implements on the Compose side: the applier that edits a LayoutTreeNode tree
 * (Applier's names in brackets) and the node's reuse callback.
 */
public interface NodeApplier {
    /** [apply] runs block with the current node and value. */
    void applyTo(TwoArgFunction block, Object value);

    /** [insertBottomUp] */
    void attachChild(int index, Object node);

    /** [insertTopDown] */
    void bindNode(int index, Object node);

    /** [onEndChanges] */
    void release();

    /** [move] from, to, count. */
    void measure(int from, int to, int count);

    /** [remove] index, count. */
    void layout(int index, int count);

    /** [down] */
    void down(Object node);

    /** [up] */
    void restoreState();

    /** ComposeNodeLifecycleCallback.onReuse */
    void onReuse();
}
