// Stand-in for a Compose ui modifier node with its size (shrunk name td3; library code that can't be had here).
package unnamed;

public abstract class td3 {
    /** The measured size (IntSize: width in the high 32 bits). */
    public long Z;

    /** The node (Modifier.Node); its k0 says whether it is attached. */
    public abstract Node N0();

    /** The canvas the last draw went to (NodeCoordinator's drawBlock keeps it for the draw lambda). */
    public i80 M0;
    /** The explicit graphics layer of the last draw, if any. */
    public Object L0;
    /** wrappedBy: the coordinator this one is wrapped by (towards the root), or null. */
    public td3 t0;

    /** drawContainedDrawModifiers(canvas, layer): draws this coordinator's draw modifiers; none here. */
    public void H0(i80 canvas, Object layer) {
    }

    /** invalidateLayer: the stand-in has no layers, so there is nothing to redraw. */
    public void V0() {
    }

    public static class Node {
        public boolean k0;
    }
}
