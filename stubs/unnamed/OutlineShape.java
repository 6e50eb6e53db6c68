// Stand-in for Compose UI's Shape (library code that can't be had here).
package unnamed;

/** A shape (shapes are not drawn here). */
public interface OutlineShape {
}
