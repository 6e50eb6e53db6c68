// Stand-in for kotlin-reflect's DescriptorUtils (library code that can't be had here).
package unnamed;

public final class DescriptorChecks {
    /** The decompiled code reads the INSTANCE singleton before calling; an int token here. */
    public static final int DEFAULT = 0;

    private DescriptorChecks() {
    }

    /** DescriptorUtils.isKind: whether the class is of the given kind. */
    public static boolean isKind(ClassDescriptorBase descriptor, DeclarationKind kind) {
        return descriptor != null && descriptor.getKind() == kind;
    }
}
