// Stand-in for Compose UI's PathNode.RelativeArcTo under the name one file uses (flags stored as 1/0, as in SVG).
package unnamed;

public final class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1.0f : 0.0f, sweep ? 1.0f : 0.0f, dx, dy);
    }
}
