// Stand-in for kotlin-reflect's DelegatedTypeSubstitution (library code that can't be had here).
package unnamed;

/** Hands every lookup on to the wrapped substitution. */
public final class SubstitutionWrapper implements ContainingDeclaration {
    public final ContainingDeclaration substitution;

    public SubstitutionWrapper(ContainingDeclaration substitution, int kind) {
        this.substitution = substitution;
    }

    @Override
    public TypeProjection get(KotlinType key) {
        return substitution.get(key);
    }
}
