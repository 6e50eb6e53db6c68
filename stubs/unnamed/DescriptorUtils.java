// Stand-in for kotlin-reflect's descriptor helpers the renamed code reaches through DescriptorUtils (library code that can't be had here).
package unnamed;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The function as declared (its original, not a substituted copy). */
    public static FunctionDescriptor unwrap(FunctionDescriptor function) {
        return function.getOriginalFunction();
    }

    /** The class's fully qualified name. */
    public static FqName nameOf(ClassDescriptorBase descriptor) {
        return DescriptorUtils2.getFqName(descriptor);
    }
}
