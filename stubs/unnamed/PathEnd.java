// Stand-in for Compose UI's PathNode.Close under the name PathEnd.
package unnamed;

public final class PathEnd extends PathNode {
    public static final PathEnd CLOSE = new PathEnd();

    private PathEnd() {
        super('Z');
    }
}
