// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) (library code that can't be had here).
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The Box policy: a vertical LinearLayout here (MeasurePolicy.BOX). */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here; Compose's policy uses them to
        // place children.
        return MeasurePolicy.BOX;
    }

    /** placeInBox(placeable, measurable, layoutDirection, width, height, alignment): placement is not rebuilt (the views lay themselves out). */
    public static void place(PlacementContext scope, PlacedItem placeable, MeasurableItem measurable, Direction layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
    }
}
