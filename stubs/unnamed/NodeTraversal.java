// Stand-in for Compose UI's TraversableNodeKt (library code that can't be had here): walks a node's ancestors in its modifier chain.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /**
     * traverseAncestors(key, block): calls block with each ancestor (towards the chain's head) that
     * is a TraversableNode with the given key, until block returns false. Layout-node parents are
     * not walked (the view stand-in keeps no such tree).
     */
    public static void traverseAncestors(BaseNode node, Object key, Callback block) {
        for (BaseNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof TraversableNode && key.equals(((TraversableNode) ancestor).getTraverseKey())) {
                if (!(Boolean) block.invoke(ancestor)) {
                    return;
                }
            }
        }
    }
}
