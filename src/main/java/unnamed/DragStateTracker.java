/*
 * Drag callback that moves a lazily supplied scroll target through a Scroller as drag deltas
 * arrive. onStart records the start position as the anchor, along with the target's offset. onDrag
 * accumulates deltas and commits a new anchor when the Scroller accepts it, and onStop or onCancel
 * reset the Scroller and clear both recorded positions. The Scroller is touched only while
 * ScrollerChecks.isActive reports it active for the current value from offsetSource. onStart must
 * run before onDrag for the anchor and offset to hold real positions.
 */
package unnamed;

import java.util.function.Supplier;

public final class DragStateTracker implements DragCallback {
    public final Scroller scroller;
    public final Supplier offsetSource;
    public final Supplier targetSource;
    public ScrollDispatcher dispatcher;
    public long lastAnchor;
    public long lastValue;
    /**
     * Drag deltas not yet accepted by tryCommit; the sum grows across calls until a commit
     * succeeds and clears it.
     */
    public long pendingOffset;

    public DragStateTracker(Supplier valueSource, Supplier valueSource2, Scroller scroller) {
        this.offsetSource = valueSource;
        this.targetSource = valueSource2;
        this.scroller = scroller;
        // Packed pair of NaN floats: no position recorded yet
        this.lastAnchor = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
        this.pendingOffset = 0L;
        this.dispatcher = ScrollDispatchers.NONE;
    }

    @Override
    public final void onCancel() {
        long longValue = ((Number) this.offsetSource.get()).longValue();
        Scroller scroller = this.scroller;
        if (ScrollerChecks.isActive(scroller, longValue)) {
            scroller.reset();
        }
        // Resetting both positions to the constructor's marker means a later drag without onStart
        // works from that marker, not from the last drag.
        this.lastAnchor = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
    }

    @Override
    public final void onDrag(long dragDelta) {
        Coordinates scrollTarget = (Coordinates) this.targetSource.get();
        if (scrollTarget != null && scrollTarget.canScroll()) {
            long longValue = ((Number) this.offsetSource.get()).longValue();
            Scroller scroller = this.scroller;
            if (ScrollerChecks.isActive(scroller, longValue)) {
                this.pendingOffset = MathUtils.add(this.pendingOffset, dragDelta);
                // The target's movement since the last commit is subtracted so the anchor follows
                // the drag rather than the target's own shift: with anchor 100, pending 10 and the
                // target moved by 5, the candidate is 105.
                long jSubtract = MathUtils.subtract(scrollTarget.getOffset(0L), this.lastValue);
                long jSubtract2 = MathUtils.subtract(MathUtils.add(this.lastAnchor, this.pendingOffset), jSubtract);
                // On rejection every field stays as it was, so the next drag retries with the
                // larger pending sum.
                if (scroller.tryCommit(scrollTarget, jSubtract2, this.lastAnchor, this.dispatcher, true)) {
                    this.lastAnchor = jSubtract2;
                    this.lastValue = scrollTarget.getOffset(0L);
                    this.pendingOffset = 0L;
                }
            }
        }
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onSettle() {
    }

    @Override
    public final void onStart(long startPos, ScrollDispatcher scrollDispatcher) {
        this.dispatcher = scrollDispatcher;
        Coordinates scrollTarget = (Coordinates) this.targetSource.get();
        if (scrollTarget != null) {
            // A non-scrollable target returns before pendingOffset is reset, whereas a null target
            // skips recording but still clears pendingOffset when the Scroller is active.
            if (!scrollTarget.canScroll()) {
                return;
            }
            Scroller scroller = this.scroller;
            ScrollDispatcher scrollDispatcher2 = this.dispatcher;
            scroller.start(scrollTarget, startPos, scrollDispatcher2, true);
            this.lastAnchor = startPos;
            this.lastValue = scrollTarget.getOffset(0L);
        }
        long jLongValue = ((Number) this.offsetSource.get()).longValue();
        if (ScrollerChecks.isActive(this.scroller, jLongValue)) {
            this.pendingOffset = 0L;
        }
    }

    @Override
    public final void onStop() {
        long longValue = ((Number) this.offsetSource.get()).longValue();
        Scroller scroller = this.scroller;
        if (ScrollerChecks.isActive(scroller, longValue)) {
            scroller.reset();
        }
        this.lastAnchor = 9205357640488583168L;
        this.lastValue = 9205357640488583168L;
    }
}
