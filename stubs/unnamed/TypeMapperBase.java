// Stand-in for kotlin-reflect's TypeConstructorSubstitution (library code that can't be had here): a substitution keyed by type constructor.
package unnamed;

public abstract class TypeMapperBase {
    /** get(key): the projection substituted for the constructor, or null for none. */
    public abstract Projection mapType(DeclarationInfo key);
}
