// Stand-in for kotlin-reflect's flexible KType (two simple bounds) under its shrunk name ol1.
package unnamed;

public final class ol1 implements r0 {
    public final r0 lower;
    public final r0 upper;
    public final boolean preferCompatible;
    public final Object computeJavaType;

    public ol1(r0 lower, r0 upper, boolean preferCompatible, Object computeJavaType) {
        this.lower = lower;
        this.upper = upper;
        this.preferCompatible = preferCompatible;
        this.computeJavaType = computeJavaType;
    }
}
