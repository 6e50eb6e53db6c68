// Stand-in for Compose UI's PathNode.RelativeLineTo under the name PathRelativeLine.
package unnamed;

public final class PathRelativeLine extends PathNode {
    public PathRelativeLine(float dx, float dy) {
        super('l', dx, dy);
    }
}
