// Stand-in for kotlin.time's DurationUnit under its shrunk name cc1.
package unnamed;

public enum cc1 {
    NANOSECONDS(1L),
    MICROSECONDS(1000L),
    MILLISECONDS(1000000L),
    SECONDS(1000000000L),
    MINUTES(60000000000L),
    HOURS(3600000000000L),
    DAYS(86400000000000L);

    /** Nanoseconds in one unit. */
    public final long nanos;

    cc1(long nanos) {
        this.nanos = nanos;
    }
}
