// Stand-in for a Compose ui modifier node with its size (shrunk name td3; library code that can't be had here).
package unnamed;

public abstract class td3 {
    /** The measured size (IntSize: width in the high 32 bits). */
    public long Z;

    /** The node (Modifier.Node); its k0 says whether it is attached. */
    public abstract Node N0();

    public static class Node {
        public boolean k0;
    }
}
