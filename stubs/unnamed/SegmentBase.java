// Stand-in for kotlinx.coroutines.internal.Segment's base (library internals that can't be had here): id, previous
// segment and the count of cleaned slots; the lock-free list removal is not rebuilt.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SegmentBase implements SegmentRef {
    public final long id;
    public volatile SegmentBase prev;
    /** Cleaned slots (the pointer count the real class packs alongside is not kept). */
    private final AtomicInteger cleaned = new AtomicInteger();
    private volatile boolean removed;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    /** numberOfSlots. */
    public abstract int getSegmentSize();

    /** onCancellation(index, cause, context): the slot's waiter was cancelled. */
    public abstract void markSlot(int index, ExecutionContext context);

    /** Counts a cleaned slot; once every slot is cleaned the segment is logically removed. */
    public final void onSlotCleaned() {
        // Unlike kotlinx.coroutines' Segment, this ignores pointers and the tail check, and never
        // unlinks the segment from its neighbours.
        if (this.cleaned.incrementAndGet() == getSegmentSize()) {
            this.removed = true;
        }
    }

    public final boolean isRemoved() {
        return this.removed;
    }
}
