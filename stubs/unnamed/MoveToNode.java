// Stand-in for Compose UI's PathNode.MoveTo under the name one file uses.
package unnamed;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
