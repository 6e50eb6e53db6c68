// Stand-in for a Compose converter to a packed Offset under its shrunk name x45 (library code that can't be had here).
package unnamed;

public interface x45 {
    /** The offset (two floats, x in the high 32 bits). */
    long i(hn2 value);
}
