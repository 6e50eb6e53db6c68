// Stand-in for Compose UI's LayoutNode (library code that can't be had here); no measure or layout.
package unnamed;

import java.util.ArrayList;

/**
 * A node of the composition's UI tree: ordered children, the owner it is attached to, its
 * modifier chain and its semantics id.
 */
public class LayoutTreeNode {
    public NodeOwner owner;
    public LayoutTreeNode parent;
    public final ModifierChain nodes = new ModifierChain();
    public InteropViewHolder interopView;
    public NodeDelegate nodeDelegate;
    public int semanticsId = SemanticsIds.counter.addAndGet(1);
    /** Cleared when the node is reused. */
    public boolean stale;
    public boolean deactivated;
    /** Set when the node needs measuring and laying out again. */
    public boolean dirty;
    public boolean semanticsInvalid;
    public SemanticsConfig semanticsConfig;
    private final ArrayList<LayoutTreeNode> children = new ArrayList<>();

    public boolean isAttached() {
        return owner != null;
    }

    /** The child joins this node's owner (if any) along with its own subtree. */
    public void insertAt(int index, LayoutTreeNode child) {
        // No check that child is free, unlike Compose's LayoutNode.insertAt, which throws when
        // child already has a parent or owner.
        children.add(index, child);
        child.parent = this;
        child.setOwner(owner);
    }

    /** Moves count children from from to to, as Compose's LayoutNode.move does. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    /** Removes count children starting at index; they leave the owner. */
    public void removeAt(int index, int count) {
        for (int i = count - 1; i >= 0; i--) {
            LayoutTreeNode child = children.remove(index + i);
            child.parent = null;
            child.setOwner(null);
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public static void markDirty(LayoutTreeNode node) {
        node.dirty = true;
    }

    public void invalidateSemantics() {
        semanticsInvalid = true;
    }

    public SemanticsConfig getSemanticsConfig() {
        return semanticsConfig;
    }

    private void setOwner(NodeOwner newOwner) {
        owner = newOwner;
        for (LayoutTreeNode child : children) {
            child.setOwner(newOwner);
        }
    }
}
