// Stand-in for kotlin-reflect's JvmPrimitiveType.get(name) as one file calls it through JvmPrimitives.
package unnamed;

public final class JvmPrimitives {
    private JvmPrimitives() {
    }

    /** The primitive type of a Java primitive's name ("int", ...). */
    public static PrimitiveKind get(String javaName) {
        for (PrimitiveKind kind : PrimitiveKind.values()) {
            if (kind.name().toLowerCase(java.util.Locale.ROOT).equals(javaName)) {
                return kind;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + javaName);
    }
}
