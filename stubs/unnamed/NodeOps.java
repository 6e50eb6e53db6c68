// Stand-in for Compose UI's ComposeUiNode.Companion as one file reaches it through NodeOps (library code that can't be had here).
package unnamed;

public final class NodeOps {
    /** ComposeUiNode.Companion, read before a node is emitted. */
    public static final NodeOps instance = new NodeOps();

    private NodeOps() {
    }
}
