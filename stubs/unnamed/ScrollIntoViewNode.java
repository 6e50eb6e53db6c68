// Stand-in for Compose foundation's ContentInViewNode (library code; scrolling and animation are not rebuilt).
package unnamed;

public class ScrollIntoViewNode {
    /** Packed width/height of the node; -1 until placed. */
    public long size = -1L;
    public final RequestQueue pendingAnchors = new RequestQueue();
    public boolean isAnimating;
    /** Gives the bounds of the child being brought into view (null when none). */
    public Action anchorProvider;

    /** The viewport size, packed as width (high) and height (low) int bits. */
    public long containerSize() {
        return size;
    }

    /** The offset that brings bounds into a viewport of containerSize: none here (no scrolling), packed float bits. */
    public long relocationOffset(Bounds bounds, long containerSize, long extra) {
        // Always 0, where ContentInViewNode computes the offset that brings bounds into view.
        return 0L;
    }

    /** Whether bounds lie inside the node's viewport (the whole of it when the size is unknown). */
    public static boolean isInViewport(ScrollIntoViewNode node, Bounds bounds, long offset, long extra, int defaults) {
        if (node.size == -1L) {
            return true;
        }
        float width = (int) (node.size >> 32);
        float height = (int) node.size;
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
    }

    /** The scroll target toward the pending anchor: 0 here (no scrolling). */
    public static float computeTarget(ScrollIntoViewNode node, AnimationState state, long extra) {
        // Always 0, where ContentInViewNode computes a real scroll target.
        return 0f;
    }
}
