// Stand-in for Compose UI's PathNode.LineTo under the name PathLine.
package unnamed;

public final class PathLine extends PathNode {
    public PathLine(float x, float y) {
        super('L', x, y);
    }
}
