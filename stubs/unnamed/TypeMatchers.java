// Stand-in for kotlin-reflect's KotlinBuiltIns type checks as the renamed code reaches them (library code that can't be had here).
package unnamed;

public final class TypeMatchers {
    private TypeMatchers() {
    }

    /** The type is built on an error class. */
    public static boolean isErroneous(ConfigBase2 type) {
        ClassDescriptorBase descriptor = classOf(type);
        return descriptor != null && ErrorTypes.isErrorClass(descriptor);
    }

    /** The type has no classifier behind it (an intersection or not-yet-resolved type). */
    public static boolean isPlaceholder(ConfigBase2 type) {
        return type.getConstructor().getDeclaration() == null;
    }

    /** isConstructedFromGivenClass(type, fqName). */
    public static boolean hasName(ConfigBase2 type, FqName fqName) {
        ClassDescriptorBase descriptor = classOf(type);
        return descriptor != null && fqName.equals(DescriptorUtils.nameOf(descriptor));
    }

    private static ClassDescriptorBase classOf(ConfigBase2 type) {
        Object declaration = type.getConstructor().getDeclaration();
        return declaration instanceof ClassDescriptorBase ? (ClassDescriptorBase) declaration : null;
    }
}
