// Stand-in for Compose runtime's SnapshotStateList.StateListStateRecord (library code that can't be had here).
package unnamed;

/** The one record of a StateList (the stand-in has a single global snapshot). */
public final class Slot {
    /** The list. */
    public PersistentList descriptor = PersistentList.EMPTY;
    /** modification: raised on every commit. */
    public int version;
    /** structuralChange: raised on counted commits. */
    public int writeCount;
}
