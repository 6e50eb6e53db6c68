// Stand-in for Compose UI's NodeChain (library code that can't be had here).
package unnamed;

/**
 * A layout node's modifier nodes, linked from head (via child) to tail (via parent). A new chain
 * holds only its tail.
 */
public class ModifierChain {
    public BaseNode head;
    public final TailNode tail = new TailNode();

    public ModifierChain() {
        head = tail;
    }

    /** True when any node of the chain has one of the given kind bits. */
    public boolean hasKind(int mask) {
        return (head.aggregateMask & mask) != 0;
    }

    /** NodeChain.runAttachLifecycle: runs the attach hook of every attached node, head first. */
    public void syncNodes() {
        for (BaseNode node = head; node != null; node = node.child) {
            if (node.attached) {
                node.runAttachCallbacks();
            }
        }
    }
}
