// Stand-in for kotlin-reflect's DescriptorUtilsKt.builtIns as one file calls it through TypeUtils2.
package unnamed;

public final class TypeUtils2 {
    private static final BuiltIns BUILT_INS = new BuiltIns();

    private TypeUtils2() {
    }

    /** The built-ins of descriptor's module (one set here). */
    public static BuiltIns getBuiltIns(Object descriptor) {
        return BUILT_INS;
    }
}
