// Stand-in for Compose UI's sentinel head node of a NodeChain (library code that can't be had here).
package unnamed;

public final class NodeHead extends BaseNode {
}
