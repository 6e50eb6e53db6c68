/*
 * Exposes a Host's current layout info as ScrollMetrics. Each getter rereads host.layoutInfo(), so
 * values follow the latest layout pass. getLineCount estimates how many rows or columns fit in the
 * viewport along the layout's orientation, from the average size of the visible lines. getDensity
 * instead reads the index state of the host's scroll position.
 */
package unnamed;

import java.util.List;

public final class LayoutMetrics implements ScrollMetrics {
    public final Host host;

    public LayoutMetrics(Host host) {
        this.host = host;
    }

    @Override
    public final int getColumnCount() {
        // Reports the total item count of the layout, not only the visible items.
        return host.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getFirstItemIndex() {
        return ((LayoutItem) CollectionUtils.first(host.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasItems() {
        return !host.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getLineCount() {
        Host host = this.host;
        boolean empty = host.layoutInfo().visibleItems.isEmpty();
        int lineSize = 0;
        if (empty) {
            return 0;
        }
        LayoutState info = host.layoutInfo();
        ValueSource orientation = info.orientation;
        ValueSource vertical = ValueSource.Vertical;
        // sizes are packed as width << 32 | height
        int viewport = (int) (orientation == vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
        LayoutState currentInfo = host.layoutInfo();
        ValueSource currentOrientation = currentInfo.orientation;
        List items = currentInfo.visibleItems;
        int isVertical;
        if (currentOrientation == vertical) {
            isVertical = 1;
        } else {
            isVertical = 0;
        }
        if (!items.isEmpty()) {
            int index = 0;
            int total = 0;
            int lineCount = 0;
            // Groups runs of consecutive items that share a row (vertical) or a column
            // (otherwise). Items on line -1 are skipped. Each run adds its largest main-axis size
            // to total and counts as one line.
            while (index < items.size()) {
                LayoutItem item = (LayoutItem) items.get(index);
                int line;
                if (isVertical != 0) {
                    line = item.row;
                } else {
                    line = item.column;
                }
                if (line == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                for (; index < items.size(); index++) {
                    LayoutItem next = (LayoutItem) items.get(index);
                    if ((isVertical != 0 ? next.row : next.column) != line) {
                        break;
                    }
                    maxSize = Math.max(maxSize, (int) (isVertical != 0 ? ((LayoutItem) items.get(index)).size & 0xffffffffL : ((LayoutItem) items.get(index)).size >> 32));
                }
                total += maxSize;
                lineCount++;
            }
            if (lineCount != 0) {
                // Example: two lines sized 100 and 120 with spacing 10 give 220 / 2 + 10 = 120,
                // and a 600-pixel viewport then yields 600 / 120 = 5 lines.
                lineSize = total / lineCount + currentInfo.spacing;
            }
        }
        if (lineSize != 0) {
            int lines = viewport / lineSize;
            if (lines >= 1) {
                return lines;
            }
        }
        // Falls back to 1 when every visible item sits on line -1 or the viewport is smaller than
        // one line, so 0 is only returned when nothing is visible.
        return 1;
    }

    @Override
    public final int getDensity() {
        return host.scrollPosition.indexState.getIntValue();
    }
}
