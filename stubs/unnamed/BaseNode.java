// Stand-in for Compose UI's Modifier.Node (library code that can't be had here).
package unnamed;

/**
 * One node of a layout node's modifier chain. parent points towards the head, child towards the
 * tail. Subclasses override the on* hooks.
 */
public abstract class BaseNode {
    public BaseNode parent;
    public BaseNode child;
    public boolean attached;
    /** The node that owns this one: itself, or the delegating node it is a delegate of. */
    public BaseNode node = this;
    /** Kinds (bit mask) of this node and every node after it in the chain. */
    public int aggregateMask;
    /** Kinds (bit mask) of this node alone. */
    public int kindMask;

    protected void onAttach() {
    }

    protected void onDetach() {
    }

    protected void onReset() {
    }

    /** Modifier.Node.reset: the node drops its state before reuse. */
    public void resetState() {
        onReset();
    }

    /** Modifier.Node.runDetachLifecycle. */
    public void runDetachCallbacks() {
        onDetach();
    }

    public void markDetached() {
        // No check that the node is attached, unlike Compose, which throws.
        attached = false;
    }

    /** Modifier.Node.markAsAttached: attached again when its layout node is reused. */
    public void markReusing() {
        attached = true;
    }

    /** Modifier.Node.runAttachLifecycle. */
    public void runAttachCallbacks() {
        onAttach();
    }
}
