// Stand-in for Compose UI's Alignment.Horizontal (library code that can't be had here): where a child of a given size goes in a space.
package unnamed;

public interface AlignmentTransform {
    /** align(size, space, layoutDirection). */
    int transform(int size, int space, Direction layoutDirection);
}
