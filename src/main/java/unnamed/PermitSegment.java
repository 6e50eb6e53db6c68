/*
 * Fixed-size segment of semaphore slots, linked to a previous segment and updated atomically slot
 * by slot. Cancelling a slot stores the shared cancelled marker in that slot and then tells the
 * base class that the slot was cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class PermitSegment extends SegmentBase {

    public final AtomicReferenceArray slots;

    public PermitSegment(long j, PermitSegment segment, int i) {
        super(j, segment, i);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void markSlot(int i, ExecutionContext context) {
        MarkerSymbol marker = SemaphoreConstants.CANCELLED;
        this.slots.set(i, marker);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
