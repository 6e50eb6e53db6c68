// Stand-in for Compose UI's PathNode.MoveTo under the name PathMove.
package unnamed;

public final class PathMove extends PathNode {
    public PathMove(float x, float y) {
        super('M', x, y);
    }
}
