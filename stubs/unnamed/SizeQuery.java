// Stand-in for the query a SizeRule decides on (library code that can't be had here).
package unnamed;

public class SizeQuery {
    /** Which kind of size is asked for. */
    public int mode;

    public SizeQuery(int mode) {
        this.mode = mode;
    }
}
