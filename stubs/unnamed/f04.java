// Stand-in for a Compose material3 component colours class under the shrunk name f04: four packed colours.
package unnamed;

public final class f04 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f04(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
