// Stand-in for Compose foundation's LazyListMeasuredItem (library code that can't be had here): an item's index, size and placed offset; nothing is drawn.
package unnamed;

public class MeasuredItem {
    public final int index;
    public final int width;
    public final int height;
    /** Packed position: x in the high 32 bits, y in the low 32 bits. */
    public long offset;
    public boolean nonScrollable;
    public final boolean vertical;

    public MeasuredItem(int index, int width, int height, boolean vertical) {
        this.index = index;
        this.vertical = vertical;
        this.width = width;
        this.height = height;
    }

    public int getIndex() {
        return index;
    }

    /** getOffset(placeableIndex): the item's one offset. */
    public long getOffset(int placeableIndex) {
        return offset;
    }

    /** nonScrollableItem = true: a pinned (sticky) item. */
    public void prepare() {
        nonScrollable = true;
    }

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight). */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        // layoutWidth and layoutHeight are ignored here, while Compose uses them to mirror the
        // offset for reverse and right-to-left layouts.
        int x = vertical ? crossAxisOffset : mainAxisOffset;
        int y = vertical ? mainAxisOffset : crossAxisOffset;
        offset = ((long) x << 32) | (y & 0xffffffffL);
    }

    /** applyScrollDelta(delta): moves a scrollable item by delta along the main axis without remeasuring. */
    public void applyScrollDelta(int delta) {
        if (nonScrollable) {
            return;
        }
        int x = (int) (offset >> 32);
        int y = (int) offset;
        if (vertical) {
            y += delta;
        } else {
            x += delta;
        }
        offset = ((long) x << 32) | (y & 0xffffffffL);
    }
}
