// Stand-in for kotlin-reflect's JvmPrimitiveType (library code that can't be had here).
package unnamed;

public enum PrimitiveKind {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    /** The JVM descriptor letter. */
    public final String desc;

    /** kotlin's name of the type (kotlin.Int, ...) and of its array type (kotlin.IntArray, ...), as Lazy values. */
    public final j15 typeFqName;
    public final j15 arrayTypeFqName;

    PrimitiveKind(String desc) {
        this.desc = desc;
        String typeName = name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
        this.typeFqName = () -> new PackageKey("kotlin." + typeName);
        this.arrayTypeFqName = () -> new PackageKey("kotlin." + typeName + "Array");
    }

    /** JvmPrimitiveType.getPrimitiveType: the same constant here. */
    public PrimitiveKind getPrimitiveType() {
        return this;
    }
}
