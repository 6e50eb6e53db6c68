/*
 * Immutable record of one capture event: an id, a timestamp, a type and an optional structure.
 * Equality compares all four fields, with the structure compared null-aware through
 * Objects2.areEqual. The hash combines the same fields, so equal events hash alike.
 */
package unnamed;

public final class CaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final CaptureEventType type;
    public final StructureCompat structure;

    public CaptureEvent(int eventId, long timestamp, CaptureEventType type, StructureCompat structure) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CaptureEvent) {
                CaptureEvent other = (CaptureEvent) o;
                if (eventId == other.eventId && timestamp == other.timestamp && type == other.type && Objects2.areEqual(structure, other.structure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = eventId * 31;
        long timestamp = this.timestamp;
        // Built as ((eventId*31 + folded timestamp)*31 + type hash)*31, with the timestamp folded
        // by XOR of its high and low 32 bits; a null structure then adds 0.
        int h1 = (type.hashCode() + (h + (int) (timestamp ^ (timestamp >>> 32))) * 31) * 31;
        StructureCompat structure = this.structure;
        return h1 + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + eventId + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structure + ")";
    }
}
