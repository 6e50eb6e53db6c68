// Stand-in for Compose UI's PathNode.Close as one file reaches it through PathNodes.
package unnamed;

public final class PathNodes {
    public static final PathNode CLOSE = PathEnd.CLOSE;

    private PathNodes() {
    }
}
