// Stand-in for Compose runtime's SnapshotKt (readable/current/writableRecord/notifyWrite; library code that can't be had here).
package unnamed;

/**
 * The stand-in has one global snapshot, so a state object's current, readable and writable record is its first record.
 * Reads and writes of a StateList go through its MutableState counter, which registers and invalidates composition passes.
 */
public final class SnapshotOps {
    /** The global snapshot lock. */
    public static final Object lock = new Object();
    private static final Object GLOBAL = new Object();

    private SnapshotOps() {
    }

    /** The record to read in the current snapshot; records the read. */
    public static Object readable(Slot record, StateList state) {
        state.observeRead();
        return record;
    }

    /** The record valid in the current snapshot, without recording a read. */
    public static Object current(Slot record) {
        return record;
    }

    /** The record to write in the given snapshot. */
    public static Object writableRecord(Slot record, StateList state, Object snapshot) {
        return record;
    }

    /** The current snapshot (the global one). */
    public static Object currentSnapshot() {
        return GLOBAL;
    }

    /** Reports a write of state in snapshot: passes that read it are composed again. */
    public static void notifyWrite(Object snapshot, StateList state) {
        state.observeWrite();
    }
}
