/*
 * Collects edits as pending state and turns them into ops appended to the OpBuffer reached through
 * writer.delegate. Pending items wait in ops, and deletions past them are counted in skipCount;
 * flush writes the skip count first, then the items. A run of removes (runStart, runLength) or of
 * moves (runSrc, runDst, runLength) is held until flushRun, which calls flush first so that
 * earlier pending ops land ahead of the range op. seek and ensureSynced read the host's readState
 * and emit forward-only seek deltas, a one-time reset and inserts, and they track the written
 * position in seekPos.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Buffers pending operations and writes them into the op buffer of a
 * {@link ComposeHelpers}. Consecutive removes from the same index are merged
 * into a single range operation.
 */
public final class BufferedOpWriter {
    public final IndexMap indexMap;
    public ComposeHelpers writer;
    public final Composer host;
    public boolean pendingFlush;
    /**
     * Pending items not yet written; deleteLast pops from here before it starts counting skips.
     */
    public final ArrayList ops;
    public int skipCount;
    public int seekPos;
    public boolean seekDone;
    /**
     * A value of -1 means no remove run is open; removeRange extends a run only when it is called
     * again with this same start.
     */
    public int runStart;
    public int runLength;
    public int runDst;
    public int runSrc;

    public BufferedOpWriter(Composer composer, ComposeHelpers composeHelpers) {
        this.host = composer;
        this.writer = composeHelpers;
        this.indexMap = new IndexMap();
        this.pendingFlush = true;
        this.ops = new ArrayList();
        this.runStart = -1;
        this.runSrc = -1;
        this.runDst = -1;
    }

    /**
     * Flushes any open run first so that the run is written before this removal, then drops the
     * newest pending item, or counts a skip when none is left. With two pending items, three calls
     * empty ops and leave skipCount at 1.
     */
    public final void deleteLast() {
        this.flushRun();
        ArrayList arrayList = this.ops;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
        } else {
            ++this.skipCount;
        }
    }

    public final void flush() {
        int n = this.skipCount;
        if (n > 0) {
            OpBuffer buffer = this.writer.delegate;
            buffer.beginOp(SkipOp.INSTANCE);
            // An op's int args start at intArgCount minus the int count of the op just begun, so
            // this writes the skip count into that op's first slot.
            buffer.intArgs[buffer.intArgCount - buffer.opCodes[buffer.opCodeCount - 1].intCount] = n;
            this.skipCount = 0;
        }
        ArrayList arrayList = this.ops;
        if (!arrayList.isEmpty()) {
            ComposeHelpers composeHelpers = this.writer;
            int size = arrayList.size();
            Object[] items = new Object[size];
            for (int i = 0; i < size; i++) {
                items[i] = arrayList.get(i);
            }
            if (size != 0) {
                OpBuffer buffer = composeHelpers.delegate;
                buffer.beginOp(PendingItemsOp.INSTANCE);
                OpArgs.setObject(buffer, 0, items);
            }
            arrayList.clear();
        }
    }

    public final void flushRun() {
        int n = this.runLength;
        if (n > 0) {
            if (this.runStart >= 0) {
                int n2 = this.runStart;
                this.flush();
                OpBuffer buffer = this.writer.delegate;
                buffer.beginOp(RemoveRangeOp.INSTANCE);
                int base = buffer.intArgCount - buffer.opCodes[buffer.opCodeCount - 1].intCount;
                int[] intArgs = buffer.intArgs;
                // Remove args are the start, then the length; for example, removeRange(3,2)
                // followed by removeRange(3,1) yields start 3 and length 3.
                intArgs[base] = n2;
                intArgs[base + 1] = n;
                this.runStart = -1;
            } else {
                int n4 = this.runDst;
                int n3 = this.runSrc;
                this.flush();
                OpBuffer buffer = this.writer.delegate;
                buffer.beginOp(MoveRangeOp.INSTANCE);
                int base = buffer.intArgCount - buffer.opCodes[buffer.opCodeCount - 1].intCount;
                int[] intArgs = buffer.intArgs;
                // Move args are src at base, dst at base+1 and length at base+2; both ends are
                // reset to -1 once written.
                intArgs[base + 1] = n4;
                intArgs[base] = n3;
                intArgs[base + 2] = n;
                this.runSrc = -1;
                this.runDst = -1;
            }
            this.runLength = 0;
        }
    }

    public final void seek(boolean bl) {
        int n;
        ReadState readState = this.host.readState;
        if (bl) {
            n = readState.currentIndex;
        } else {
            n = readState.previousIndex;
        }
        // Only forward movement is allowed: with seekPos 4 and a target of 7, this emits a seek of
        // 3 and sets seekPos to 7; a zero delta emits nothing.
        int n2 = n - this.seekPos;
        if (n2 < 0) {
            Preconditions.fail("Tried to seek backward");
        }
        if (n2 > 0) {
            OpBuffer buffer = this.writer.delegate;
            buffer.beginOp(SeekOp.INSTANCE);
            buffer.intArgs[buffer.intArgCount - buffer.opCodes[buffer.opCodeCount - 1].intCount] = n2;
            this.seekPos = n;
        }
    }

    public final void ensureSynced() {
        int n;
        ReadState readState = this.host.readState;
        if (readState.size > 0 && (n = readState.currentIndex) != this.indexMap.get(-2)) {
            // The reset is emitted at most once while seekDone stays false, right after seeking to
            // the previous index.
            if (!this.seekDone && this.pendingFlush) {
                this.seek(false);
                this.writer.delegate.beginOp(ResetOp.INSTANCE);
                this.seekDone = true;
            }
            // Index 0 inserts nothing; otherwise the items at n are recorded in indexMap and
            // inserted at the previous index.
            if (n > 0) {
                ItemArray itemArray = readState.getItems(n);
                this.indexMap.push(n);
                this.seek(false);
                OpBuffer buffer = this.writer.delegate;
                buffer.beginOp(InsertOp.INSTANCE);
                OpArgs.setObject(buffer, 0, itemArray);
                this.seekDone = true;
            }
        }
    }

    public final void removeRange(int n, int n2) {
        if (n2 > 0) {
            if (n < 0) {
                Preconditions.fail("Invalid remove index " + n);
            }
            if (this.runStart == n) {
                this.runLength += n2;
            } else {
                this.flushRun();
                this.runStart = n;
                this.runLength = n2;
            }
        }
    }
}
