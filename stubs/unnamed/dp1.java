// Stand-in for Compose ui's FocusTargetNode under its shrunk name dp1 (library code that can't be had here).
package unnamed;

public abstract class dp1 {
    /** The node head (Modifier.Node); k0 = isAttached. */
    public static class Head {
        public boolean k0;
    }

    public final Head X = new Head();
    /** The owner (x7) and layout coordinates of the node, set when attached. */
    public Object owner;
    public Object coordinates;

    /** The focus state. */
    public abstract zo1 K0();

    /** The focus rectangle, relative to the given coordinates (null: own coordinates). */
    public abstract k14 I0(Object relativeTo);
}
