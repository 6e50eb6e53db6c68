// Stand-in for Compose ui's AndroidComposeViewAccessibilityDelegateCompat under its shrunk name e8 (library code that can't be had here).
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;

/**
 * What ActionDispatcher2 case 3 reads of the delegate when a node scrolls. The semantics tree and
 * bounds belong to Compose's accessibility code, which the stand-in does not rebuild.
 */
public abstract class e8 {
    /** The view it serves. */
    public View a0;
    /** The ids of the nodes with accessibility and input focus, and their node infos. */
    public int h0 = Integer.MIN_VALUE;
    public int i0 = Integer.MIN_VALUE;
    public v2 j0;
    public v2 k0;
    /** Horizontal and vertical scroll ranges per node id. */
    public final IntMap m0 = new IntMap();
    public final IntMap n0 = new IntMap();

    /** The virtual view id of a semantics node id. */
    public abstract int t(int id);

    /** The current semantics nodes by id. */
    public abstract IntMap l();

    /** The node's bounds on screen. */
    public abstract Rect d(sk4 node);

    /** Reports a change to the node's subtree. */
    public abstract void p(bo2 layoutNode);

    /** Compose's IntObjectMap: b reads, i writes. */
    public static final class IntMap {
        private final HashMap<Integer, Object> values = new HashMap<>();

        public Object b(int key) {
            return values.get(key);
        }

        public void i(int key, Object value) {
            values.put(key, value);
        }
    }
}
