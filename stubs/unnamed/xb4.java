// Stand-in for Compose ui's ScrollAxisRange under its shrunk name xb4 (library code that can't be had here).
package unnamed;

public class xb4 {
    /** The current scroll value (a Float). */
    public final cs1 a;

    public xb4(cs1 value) {
        this.a = value;
    }
}
