// Stand-in for kotlin-reflect's DescriptorUtils (fqName, isLocal) (library code that can't be had here).
package unnamed;

public final class DescriptorUtils2 {
    private DescriptorUtils2() {
    }

    /** The declaration's fully qualified name: its package's name, then each container's name. */
    public static FqName getFqName(Declaration declaration) {
        if (declaration instanceof PackageFragment) {
            return ((PackageFragment) declaration).getFqName();
        }
        Declaration container = declaration.getContainingDeclaration();
        FqName parent = container != null ? getFqName(container) : new FqName("");
        return parent.child(((NamedDescriptor) declaration).getName());
    }

    /** Declared inside a function or property body (not reachable through classes and packages). */
    public static boolean isLocal(Declaration declaration) {
        for (Declaration container = declaration.getContainingDeclaration(); container != null; container = container.getContainingDeclaration()) {
            if (container instanceof FunctionDescriptor || container instanceof PropertyDescriptorLike) {
                return true;
            }
            if (container instanceof PackageFragment) {
                return false;
            }
        }
        return false;
    }
}
