// Stand-in for kotlin-reflect's DescriptorUtils.builtIns (library code that can't be had here).
package unnamed;

public final class BuiltInsLookup {
    private BuiltInsLookup() {
    }

    /** The builtIns of the module a declaration belongs to: the declaration's own when it is one. */
    public static BuiltInTypes forDeclaration(Object declaration) {
        if (declaration instanceof BuiltInTypes) {
            return (BuiltInTypes) declaration;
        }
        // Anything else throws here; kotlin-reflect takes the builtIns of the declaration's
        // module.
        throw new IllegalStateException("no built-ins known for " + declaration);
    }
}
