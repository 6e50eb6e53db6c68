// Stand-in for Compose UI's RectManager (library code that can't be had here).
package unnamed;

import android.util.SparseArray;

/**
 * Tracks layout nodes by their semantics id, so a node must be removed before its id changes and
 * inserted again afterwards.
 */
public final class RectTracker {
    private final SparseArray<LayoutTreeNode> nodes = new SparseArray<>();

    public void insert(LayoutTreeNode node) {
        nodes.put(node.semanticsId, node);
    }

    public void remove(LayoutTreeNode node) {
        nodes.remove(node.semanticsId);
    }
}
