// Stand-in for kotlin-reflect's built-in type checks (KotlinBuiltIns, special signatures) (library code that can't be had here).
package unnamed;

public final class SpecialTypes {
    /** StandardNames.FqNames as the code reads it first. */
    public static final FqNameRef reference = FqNames.unit;

    private SpecialTypes() {
    }

    /** The type is the built-in class with this name. */
    public static boolean isOfType(ConfigBase2 type, FqNameRef name) {
        ConfigBase declaration = type.getConstructor().getDeclaration();
        return declaration instanceof ClassDescriptorBase && DescriptorUtils.nameOf((ClassDescriptorBase) declaration).equals(name.fqName);
    }

    /** Functions whose JVM signature is special (built-ins seen from Java): not part of this build. */
    public static boolean isExcluded(FunctionDescriptor function) {
        throw new UnsupportedOperationException("kotlin-reflect's special signature checks are not part of this build");
    }

    /** The class's superclass: needs kotlin-reflect's supertypes, which are not part of this build. */
    public static ClassDescriptorBase findSuperclass(ClassDescriptorBase descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect's supertype lookup is not part of this build");
    }
}
