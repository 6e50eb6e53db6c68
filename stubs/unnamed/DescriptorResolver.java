// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature lookup (library code that can't be had here).
package unnamed;

public final class DescriptorResolver {
    private DescriptorResolver() {
    }

    /** The overridden built-in function: needs kotlin-reflect's override resolution, which is not part of this build. */
    public static FunctionDescriptor resolveOverridden(FunctionDescriptor function) {
        throw new UnsupportedOperationException("kotlin-reflect's override resolution is not part of this build");
    }
}
