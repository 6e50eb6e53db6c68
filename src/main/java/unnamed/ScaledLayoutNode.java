/*
 * A layout node that measures its one child with the incoming constraints and reports exactly the
 * child's width and height. Placement is left to a PlacementBlock that holds this node and the
 * child placeable. The intrinsic size queries all delegate to NodeIntrinsics helpers that pass
 * through the child's size.
 */
package unnamed;

public final class ScaledLayoutNode extends BaseNode implements MeasuringNode {
    public float weight;
    public boolean enabled;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, ChildMeasurable measurable, int size) {
        // The minimum intrinsic width also uses the max-width helper, so the minimum and maximum
        // intrinsic widths are always equal. The heights pair up the same way.
        return NodeIntrinsics.maxWidthOfChild(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, ChildMeasurable measurable, int size) {
        return NodeIntrinsics.maxHeightOfChild(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, ChildMeasurable measurable, int size) {
        return NodeIntrinsics.maxWidthOfChild(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, ChildMeasurable measurable, int size) {
        return NodeIntrinsics.maxHeightOfChild(this, intrinsicScope, measurable, size);
    }

    @Override
    public final boolean isSizeFixed() {
        return false;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, ChildMeasurable measurable, long constraints) {
        // The child gets the constraints unchanged, and its measured size becomes this node's
        // size.
        PlacedItem placeable = measurable.placeableFor(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(10, this, placeable);
        return measureScope.layout(width, height, AlignmentLineMaps.NONE, placementBlock);
    }
}
