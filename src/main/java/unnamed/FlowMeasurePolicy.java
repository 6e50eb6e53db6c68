/*
 * Measures children into wrapping rows. Each child is measured with the incoming constraints and
 * added to the current row until it no longer fits the maximum width, and then placeRow closes
 * that row. The IntHolder and list objects created in measure are the shared state that placeRow
 * updates. The final size and the FlowPlacement are built from the collected rows and offsets, and
 * intrinsic sizes are delegated to LayoutIntrinsics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements LayoutPolicy {
    public final float mainSpacing;
    public final float crossSpacing;

    public FlowMeasurePolicy(float mainSpacing0, float crossSpacing0) {
        this.mainSpacing = mainSpacing0;
        this.crossSpacing = crossSpacing0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int height) {
        return LayoutIntrinsics.maxHeightOfChildren(this, scope, measurables, height);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int width) {
        return LayoutIntrinsics.maxWidthOfChildren(this, scope, measurables, width);
    }

    @Override
    public LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        ArrayList rows = new ArrayList();
        ArrayList rowHeights = new ArrayList();
        ArrayList rowOffsets = new ArrayList();
        IntHolder maxWidth = new IntHolder();
        IntHolder crossOffset = new IntHolder();
        ArrayList currentRow = new ArrayList();
        IntHolder rowWidth = new IntHolder();
        IntHolder rowHeight = new IntHolder();
        int size = measurables.size();
        for(int i = 0; i < size; i++) {
            PlacedChild child = ((MeasurableChild)measurables.get(i)).measureWith(constraints);
            // Start a new row when the child no longer fits
            if(!currentRow.isEmpty() && scope.toPx(this.mainSpacing) + rowWidth.value + child.width > ConstraintsUtil.maxWidth(constraints)) {
                // With a 100 px maximum, 8 px spacing and 40 px children, the second child gives 8
                // + 40 + 40 = 88 and stays, but the third would give 8 + 88 + 40 = 136, so the row
                // is closed here. A child that starts an empty row is never wrapped, even when it
                // is wider than the maximum.
                FlowMeasurePolicy.placeRow(rows, crossOffset, scope, this.crossSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
            }
            if(!currentRow.isEmpty()) {
                rowWidth.value += scope.toPx(this.mainSpacing);
            }
            currentRow.add(child);
            rowWidth.value += child.width;
            rowHeight.value = Math.max(rowHeight.value, child.height);
        }
        if(!currentRow.isEmpty()) {
            FlowMeasurePolicy.placeRow(rows, crossOffset, scope, this.crossSpacing, currentRow, rowHeights, rowHeight, rowOffsets, maxWidth, rowWidth);
        }
        // The widest row sets the width, and the summed row heights plus cross spacing set the
        // height; each is raised to the constraint minimum.
        int width = Math.max(maxWidth.value, ConstraintsUtil.minWidth(constraints));
        int height = Math.max(crossOffset.value, ConstraintsUtil.minHeight(constraints));
        float f = this.mainSpacing;
        FlowPlacement placement = new FlowPlacement(rows, scope, f, width, rowOffsets);
        return scope.layout(width, height, EmptyLines.INSTANCE, placement);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int height) {
        return LayoutIntrinsics.minHeightOfChildren(this, scope, measurables, height);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int width) {
        return LayoutIntrinsics.minWidthOfChildren(this, scope, measurables, width);
    }

    public static final void placeRow(ArrayList rows, IntHolder crossOffset, LayoutScope scope, float crossSpacing, ArrayList currentRow, ArrayList rowHeights, IntHolder rowHeight, ArrayList rowOffsets, IntHolder maxWidth, IntHolder rowWidth) {
        if(!rows.isEmpty()) {
            // Cross spacing is added only between rows, never before the first.
            crossOffset.value += scope.toPx(crossSpacing);
        }
        // Finished rows are inserted at index 0, so rows runs newest first while rowHeights and
        // rowOffsets are appended in row order.
        rows.add(0, CollectionUtils.toList(currentRow));
        rowHeights.add(rowHeight.value);
        rowOffsets.add(crossOffset.value);
        crossOffset.value += rowHeight.value;
        maxWidth.value = Math.max(maxWidth.value, rowWidth.value);
        // Resets the running row state so the next child starts a fresh row.
        currentRow.clear();
        rowWidth.value = 0;
        rowHeight.value = 0;
    }
}
