// Stand-in for Compose foundation's BringIntoViewResponder node (library code; scrolling is not rebuilt).
package unnamed;

public class ViewRequesterNode {
    public ScrollIntoViewNode scrollNode;

    /** The bounds of the requested child as its source gives them (null when there are none). */
    public static Bounds localBounds(ViewRequesterNode node, PositionTracker tracker, BoundsSource source) {
        return source != null ? source.bounds() : null;
    }
}
