// Stand-in for kotlin-reflect's TypeAliasDescriptor (library code that can't be had here).
package unnamed;

import java.util.List;

public abstract class TypeAliasDeclaration implements ScopeResult {
    /** Set by the alias's initializer (lateinit there). */
    public List typeConstructorParameters;

    /** The class the alias expands to. */
    public abstract ClassLike getUnderlyingClass();

    public abstract NameRef getName();

    /** kotlin-reflect's ClassDescriptor, as far as an alias reads it. */
    public interface ClassLike {
        DeclarationInfo getTypeConstructor();
    }
}
