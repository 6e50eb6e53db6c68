// Stand-in for kotlin-reflect's TypeSubstitutor (library code that can't be had here).
package unnamed;

/** A chained substitutor: the second substitution first, then the first. */
public final class TypeSubstitution {
    public final ContainingDeclaration first;
    public final ContainingDeclaration second;

    private TypeSubstitution(ContainingDeclaration first, ContainingDeclaration second) {
        this.first = first;
        this.second = second;
    }

    /** TypeSubstitutor.createChainedSubstitutor(first, second). */
    public static TypeSubstitution create(ContainingDeclaration first, ContainingDeclaration second) {
        return new TypeSubstitution(first, second);
    }

    /**
     * The substitute of type: the projected type where a substitution maps it to a type; the type itself where none does.
     * Projections are not re-applied to type arguments (no type arguments in the stand-in).
     */
    public KotlinType substitute(KotlinType type, Variance variance) {
        TypeProjection projection = second.get(type);
        if (projection == null) {
            projection = first.get(type);
        }
        if (projection != null && projection.type instanceof KotlinType) {
            return (KotlinType) projection.type;
        }
        // The variance argument is ignored and a result is always returned, whereas
        // kotlin-reflect's TypeSubstitutor.substitute can give null when a substitution fails.
        return type;
    }
}
