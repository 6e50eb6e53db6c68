// Stand-in for kotlin-reflect's lazy flag properties of a descriptor (KProperty table and its delegate; library code).
package unnamed;

public final class TypeProperties {
    /** The property table; entry 33 is the parameter's "marked nullable" flag. */
    public static final String[] properties = new String[34];
    public static final FlagDelegate flagDelegate = new FlagDelegate();

    static {
        properties[33] = "isMarkedNullable";
    }

    private TypeProperties() {
    }

    /** Reads a flag of a descriptor by its property. */
    public static final class FlagDelegate {
        public boolean getValue(String property, ParameterDescriptor descriptor) {
            if ("isMarkedNullable".equals(property)) {
                return descriptor.markedNullable;
            }
            throw new IllegalArgumentException("unknown flag " + property);
        }
    }
}
