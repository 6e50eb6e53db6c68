// Stand-in for Compose UI's Rect.roundToIntRect-style helper as the renamed code reaches it (BoundsUtils).
package unnamed;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** The smallest IntBounds holding bounds. */
    public static IntBounds roundOut(Bounds bounds) {
        // Floors left and top and ceils right and bottom, unlike Compose's roundToIntRect, which
        // rounds each edge to the nearest int.
        return new IntBounds((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
    }
}
