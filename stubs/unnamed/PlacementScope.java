// Stand-in for Compose UI's Placeable.PlacementScope (library code that can't be had here): places children in a parent of a given width and direction.
package unnamed;

public class PlacementScope {
    public final int parentWidth;
    public final Direction parentLayoutDirection;

    public PlacementScope(int parentWidth, Direction parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    /** place(placeable, x, y, zIndex): at (x, y) whatever the direction. */
    public void placeWithOffset(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** placeRelative(placeable, x, y, zIndex): x is mirrored in a right-to-left parent. */
    public void placeRelativeWithOffset(Placeable placeable, int x, int y, float zIndex) {
        if (parentLayoutDirection == Direction.Rtl && parentWidth != 0) {
            placeable.placeAt(parentWidth - placeable.width - x, y, zIndex);
        } else {
            placeable.placeAt(x, y, zIndex);
        }
    }

    /** place$default (zIndex 0). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeWithOffset(placeable, x, y, 0.0f);
    }

    /** placeRelative$default (zIndex 0). */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelativeWithOffset(placeable, x, y, 0.0f);
    }
}
