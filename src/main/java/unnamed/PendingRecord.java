/*
 * Wraps one immutable int id; nothing else about the record is kept.
 */
package unnamed;

/** A record being added or edited in a dialog; id -1 marks one that is not stored yet. */
public final class PendingRecord {
    public final int id;

    public PendingRecord(int id) {
        this.id = id;
    }
}
