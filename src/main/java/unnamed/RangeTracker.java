/*
 * Holds the offset bounds, layout and selection helpers for one range pass, plus an IndexMap, a
 * list of segments and three indexes that start at -1. resolveIndex keeps any explicit index and,
 * for -1, picks a position relative to currentIndex from the direction resolved from the two
 * anchors.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeTracker {
    public final long minOffset;
    public final long maxOffset;
    public final LayoutPosition density;
    public final boolean softWrap;
    public final SelectionRange textLayout;
    public final RangeAdjuster textStyle;
    public final SelectableLookup colorProvider;
    public final boolean overflow;
    public final IndexMap buffer;
    public final ArrayList segments;
    public int lastIndex;
    public int prevIndex;
    public int currentIndex;

    public RangeTracker(long minOffset, long maxOffset, LayoutPosition density, boolean softWrap,
                        SelectionRange textLayout, RangeAdjuster textStyle, SelectableLookup colorProvider, boolean overflow) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.density = density;
        this.softWrap = softWrap;
        this.textLayout = textLayout;
        this.textStyle = textStyle;
        this.colorProvider = colorProvider;
        this.overflow = overflow;
        int expected = IndexMapDefaults.marker;
        this.buffer = new IndexMap(6);
        this.segments = new ArrayList();
        this.lastIndex = -1;
        this.prevIndex = -1;
        // All three start at -1, so before currentIndex is set, resolveIndex can return -1, or -2
        // for the first direction case.
        this.currentIndex = -1;
    }

    public final int resolveIndex(int index, HandleAnchor direction, HandleAnchor layoutDir) {
        // Any value other than -1 is returned unchanged, even another negative number.
        if (index != -1) return index;
        switch (HandleDirections.resolveDirection(direction, layoutDir).ordinal()) {
            // With currentIndex 5, ordinal 0 gives 4, ordinal 1 gives 5 and ordinal 2 keeps -1.
            case 0:
                return this.currentIndex - 1;
            case 1:
                return this.currentIndex;
            case 2:
                // Falls through to return the incoming index, which is -1 here.
                break;
            default:
                // An unexpected direction: a `when` with no matching branch (throws).
                LogUtil.logUnexpected();
                return 0;
        }
        return index;
    }
}
