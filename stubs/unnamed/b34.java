// Stand-in for Compose ui's RectangleShape under the shrunk name b34 (t0), and colour-scheme tokens R8 put there.
package unnamed;

public final class b34 {
    public static final Object t0 = "RectangleShape";

    private b34() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as yl0 reads them (16 bits each, 0xFFFF = Infinity). */
    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    /** kotlin-reflect: a parameter type as seen from its callable; substitution over the container is not rebuilt, so the type itself. */
    public static bi2 b0(ka2 callable, bi2 type) {
        return type;
    }

    /** Colour-scheme tokens (which colour each names is not known from the code; a scheme maps them). */
    public static final Object X = new pf0.Token("b34.X");
    public static final Object Y = new pf0.Token("b34.Y");
    public static final Object Z = new pf0.Token("b34.Z");
    public static final Object a0 = new pf0.Token("b34.a0");
    public static final Object b0 = new pf0.Token("b34.b0");
    public static final Object c0 = new pf0.Token("b34.c0");
}
