// Stand-in for Compose UI's TraversableNode (library code that can't be had here): a node found by its traverse key.
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
