// Stand-in for Compose UI's PathNode (library code that can't be had here): one command of a vector path, its letter and numbers.
package unnamed;

public class PathNode {
    /** The SVG path letter: M, L, l, Z, ... (lower case: relative). */
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
