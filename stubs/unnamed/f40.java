// Stand-in for Compose UI's NodeChain under its shrunk name f40: the modifier nodes of one layout node, head (f) to tail (g).
package unnamed;

public final class f40 {
    /** The head sentinel. */
    public final NodeHead f = new NodeHead();
    /** The tail node; its aggregateMask holds the kinds of the whole chain. */
    public BaseNode g = f;
}
