// Stand-in for Compose's LazyListState (library code that can't be had here): the scroll position and last layout of a lazy list.
package unnamed;

public class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int itemCount() {
        return layoutInfo.totalItemsCount;
    }

    /** scroll(priority) { block }: runs block with this state as its scroll scope. */
    public Object scroll(ScrollPriority priority, ComposableFunction block, Object continuation) {
        // No mutex here: Compose's scroll runs block under a MutatorMutex, cancelling any running
        // scroll of equal or lower priority.
        return block.invoke(this, continuation);
    }

    /** LazyListLayoutInfo, as far as the code reads it. */
    public static final class LayoutInfo {
        public ValueSource orientation = ValueSource.Vertical;
        /** Width in the high and height in the low 32 bits. */
        public long packedViewportSize;
        public int startOffset;
        public int endOffset;
        public int totalItemsCount;
        public int visibleItemsCount;

        public long viewportSize() {
            return packedViewportSize;
        }
    }
}
