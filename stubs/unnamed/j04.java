// Stand-in for kotlin-reflect's FlexibleTypeImpl under its shrunk name j04 (lower and upper bound).
package unnamed;

public final class j04 implements si5 {
    public final yp4 lower;
    public final yp4 upper;

    public j04(yp4 lower, yp4 upper, int defaults) {
        this.lower = lower;
        this.upper = upper;
    }

    /** A flexible type's constructor is its lower bound's. */
    @Override
    public rd0.Constructor p0() {
        return ((tm2) lower).p0();
    }
}
