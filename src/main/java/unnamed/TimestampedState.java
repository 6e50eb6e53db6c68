/*
 * An immutable StateBase carrying a timestamp and an active flag, both fixed at construction.
 */
package unnamed;

public final class TimestampedState extends StateBase {
    public final long timestamp;
    public final boolean active;

    public TimestampedState(long timestamp, boolean active) {
        this.timestamp = timestamp;
        this.active = active;
    }
}
