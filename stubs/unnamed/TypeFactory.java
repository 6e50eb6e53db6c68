// Stand-in for kotlin-reflect's TypeUtils (makeNullable, isMarkedNullable) (library code that can't be had here).
package unnamed;

public final class TypeFactory {
    private TypeFactory() {
    }

    /** The type made nullable: needs kotlin-reflect's type system, which is not part of this build. */
    public static ConfigBase2 makeNullable(ConfigBase2 type, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect's TypeUtils.makeNullable is not part of this build");
    }

    public static boolean isMarkedNullable(ConfigBase2 type) {
        return type.isMarkedNullable();
    }
}
