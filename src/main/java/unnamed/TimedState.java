/*
 * A g93 subclass that adds one mutable timestamp, stored as a long.
 */
package unnamed;

public final class TimedState extends g93 {
    public long timestamp;
}
