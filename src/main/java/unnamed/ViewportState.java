/*
 * Adapts a ListScrollState to Scrollable by reading sizes and offsets from the state's layout info
 * and forwarding scrolls to the state. reverse is read only by getScrollRange, where it swaps the
 * order of the pair.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewportState implements Scrollable {
    public final ListScrollState state;
    public final boolean reverse;

    public ViewportState(ListScrollState state, boolean reverse) {
        this.state = state;
        this.reverse = reverse;
    }

    /**
     * A vertical list reports its height and any other orientation its width.
     */
    @Override
    public final int getViewportLength() {
        // the viewport size packs width in the high and height in the low 32 bits
        return (int) (this.state.layoutInfo().orientation == ValueSource.Vertical ? this.state.layoutInfo().viewportSize() & 4294967295L : this.state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final Object scrollBy(int i, SuspendTask continuation) {
        ListScrollState scrollState = this.state;
        scrollState.getClass();
        SuspendTask contin = new SuspendTask(scrollState, i, null, 4);
        Object result = scrollState.scroll(ScrollPriority.Default, contin, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Follows the Kotlin coroutine convention: COROUTINE_SUSPENDED passes through so the
        // caller suspends, and any finished result is replaced by the unit value.
        if (result != singletons) {
            result = unit;
        }
        return result == singletons ? result : unit;
    }

    @Override
    public final float getScrollOffset() {
        return ComposeUtils2.toTotalMillis(this.state);
    }

    @Override
    public final CollectionSize getScrollRange() {
        return this.reverse ? new CollectionSize(this.state.itemCount(), 1) : new CollectionSize(1, this.state.itemCount());
    }

    @Override
    public final int getMaxOffset() {
        // Span from startOffset to endOffset: a start of -20 and an end of 300 give 20 + 300 =
        // 320.
        return (-this.state.layoutInfo().startOffset) + this.state.layoutInfo().endOffset;
    }

    @Override
    public final float getScrollFraction() {
        return Size2.estimate(this.state.layoutInfo(), this.state.itemCount());
    }
}
