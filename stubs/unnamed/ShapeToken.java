// Stand-in for material3's ShapeKeyTokens (library code that can't be had here).
package unnamed;

/** A shape role of the shape scheme (shapes are not drawn here). */
public enum ShapeToken {
    CornerExtraSmall,
    CornerLarge
}
