// Stand-in for Compose UI's TraversableNode (library code that can't be had here).
package unnamed;

public interface ResultNode {
    /** The traverse key: nodes with the same key find each other in the tree. */
    Object getDefaultValue();
}
