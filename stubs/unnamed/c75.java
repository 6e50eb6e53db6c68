// Stand-in for a Compose value with a packed range (b) and a second part (c) under its shrunk name c75 (library code that can't be had here).
package unnamed;

public class c75 {
    public final long b;
    public final Object c;

    public c75(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
