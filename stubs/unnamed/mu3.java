// Stand-in for kotlinx.serialization's check that a primitive descriptor's name is not a built-in one, under the shrunk name mu3.
package unnamed;

public final class mu3 {
    /** The serial names of the built-in primitive serializers. */
    private static final String[] BUILT_IN = {
        "kotlin.String", "kotlin.Char", "kotlin.Double", "kotlin.Float", "kotlin.Long", "kotlin.Int", "kotlin.Short",
        "kotlin.Byte", "kotlin.Boolean", "kotlin.Unit", "kotlin.UInt", "kotlin.ULong", "kotlin.UByte", "kotlin.UShort",
        "kotlin.time.Duration", "kotlin.uuid.Uuid",
    };

    private mu3() {
    }

    /** Throws when serialName is the name of a built-in primitive serializer. */
    public static void a(String serialName) {
        for (String name : BUILT_IN) {
            if (name.equals(serialName)) {
                throw new IllegalArgumentException("The name of serial descriptor should uniquely identify associated serializer.\n"
                        + "For serial name " + serialName + " there already exists a built-in serializer.\n"
                        + "Please refer to SerialDescriptor documentation for additional information.");
            }
        }
    }
}
