// Stand-in for Compose ui's IntOffset (boxed) under its shrunk name o62.
package unnamed;

public class o62 {
    /** x in the high 32 bits, y in the low. */
    public final long a;

    public o62(long packed) {
        this.a = packed;
    }
}
