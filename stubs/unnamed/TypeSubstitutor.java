// Stand-in for kotlin-reflect's TypeSubstitutor (library code that can't be had here): only the star-projection case is kept.
package unnamed;

public final class TypeSubstitutor {
    public final StarSubstitution substitution;

    public TypeSubstitutor(StarSubstitution substitution) {
        this.substitution = substitution;
    }

    /** type, or null where it is one of the replaced parameters (its star projection has no single type). */
    public SimpleType substitute(SimpleType type, Variance variance) {
        // The variance argument is ignored in this stub.
        return substitution.replaces(type) ? null : type;
    }
}
