// Stand-in for Compose UI's TraversableNode under its shrunk name pd5 (q = traverseKey); joins TraversableNode.
package unnamed;

public interface pd5 extends TraversableNode {
    /** The traverse key. */
    Object q();

    @Override
    default Object getTraverseKey() {
        return q();
    }
}
