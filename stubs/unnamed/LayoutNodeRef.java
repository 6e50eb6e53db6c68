// Stand-in for Compose UI's LayoutCoordinates under the name one file uses (library code that can't be had here).
package unnamed;

public interface LayoutNodeRef extends Coordinates {
    /** localPositionOf(source, relativeToSource): a point of source (packed Offset) in these coordinates. */
    long localPositionOf(LayoutNodeRef source, long relativeToSource);
}
