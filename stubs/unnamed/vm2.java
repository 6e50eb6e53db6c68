// Stand-in for kotlin-reflect's flexible-type bounds check under its shrunk name vm2 (a.b(lower, upper): whether the bounds are equal).
package unnamed;

public final class vm2 {
    public static final vm2 a = new vm2();

    private vm2() {
    }

    public boolean b(yp4 lower, yp4 upper) {
        return lower.equals(upper);
    }
}
