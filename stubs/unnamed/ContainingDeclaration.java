// Stand-in for kotlin-reflect's TypeSubstitution (the abstract one; library code that can't be had here).
package unnamed;

/** Maps a type to its substitute projection, or null when this substitution leaves it. */
public interface ContainingDeclaration {
    TypeProjection get(KotlinType key);
}
