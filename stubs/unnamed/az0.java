// Stand-in for kotlin-reflect's descriptor-based KTypeImpl under the shrunk name az0: Y is its KotlinType.
package unnamed;

public class az0 implements r0 {
    /** A lazily computed value of the class (read for its initialisation only). */
    public static final Object d0 = new Object();

    public final tm2 Y;
    public final Object computeJavaType;
    public final boolean isAbbreviation;

    public az0(tm2 type, Object computeJavaType, boolean isAbbreviation) {
        this.Y = type;
        this.computeJavaType = computeJavaType;
        this.isAbbreviation = isAbbreviation;
    }
}
