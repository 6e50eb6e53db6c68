// Stand-in for kotlin-reflect's TypeProjection interface (library code that can't be had here).
package unnamed;

public interface Projection {
    /** isStarProjection. */
    boolean isStar();

    KotlinType getType();
}
