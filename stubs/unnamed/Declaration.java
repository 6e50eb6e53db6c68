// Stand-in for kotlin-reflect's DeclarationDescriptor (library code that can't be had here).
package unnamed;

public interface Declaration {
    Declaration getContainingDeclaration();
}
