/*
 * Wraps an optional Reading delegate and an output map. The status-style getters forward to the
 * delegate when one is set and otherwise fall back to fixed defaults: sample rate 1, and UNKNOWN
 * accuracy, status and mode. The no-argument constructor instead fills both fields with new
 * ValueSeries objects, which setRange appends to.
 */
package unnamed;

public final class TimestampedReading implements Reading {
    public final Object delegate;
    public final Object output;
    /**
     * Used by getTimestamp only when the delegate is null; -1 means no timestamp is available.
     */
    public long fallbackTimestamp;

    public TimestampedReading() {
        this.delegate = new ValueSeries();
        this.output = new ValueSeries();
    }

    @Override // unnamed.Reading
    public final ArrayMapBase getOutput() {
        return (ArrayMapBase) this.output;
    }

    @Override // unnamed.Reading
    public final int getSampleRate() {
        Reading source = (Reading) this.delegate;
        if (source != null) {
            return source.getSampleRate();
        }
        return 1;
    }

    @Override // unnamed.Reading
    public final long getTimestamp() {
        // The order is the delegate's timestamp, then fallbackTimestamp unless it is -1, then a
        // reported failure followed by returning 0.
        Reading source = (Reading) this.delegate;
        if (source != null) {
            return source.getTimestamp();
        }
        long timestamp = this.fallbackTimestamp;
        if (timestamp != -1) {
            return timestamp;
        }
        Fail.report("No timestamp is available.");
        return 0L;
    }

    // The high 32 bits of range hold the delegate's value, the low 32 bits the output's.
    public final void setRange(long timestamp, long range) {
        ((ValueSeries) this.delegate).add(Float.intBitsToFloat((int) (range >> 32)), timestamp);
        ((ValueSeries) this.output).add(Float.intBitsToFloat((int) range), timestamp);
    }

    @Override // unnamed.Reading
    public final ReadingAccuracy getAccuracy() {
        Reading source = (Reading) this.delegate;
        return source != null ? source.getAccuracy() : ReadingAccuracy.UNKNOWN;
    }

    @Override // unnamed.Reading
    public final ReadingStatus getStatus() {
        Reading source = (Reading) this.delegate;
        return source != null ? source.getStatus() : ReadingStatus.UNKNOWN;
    }

    @Override // unnamed.Reading
    public final ReadingMode getMode() {
        Reading source = (Reading) this.delegate;
        return source != null ? source.getMode() : ReadingMode.UNKNOWN;
    }

    /**
     * The delegate may be null, in which case the getters use their defaults. setRange casts both
     * fields to ValueSeries, unlike the getters here.
     */
    public TimestampedReading(Reading delegate, ArrayMapBase output, long fallbackTimestamp) {
        this.delegate = delegate;
        this.output = output;
        this.fallbackTimestamp = fallbackTimestamp;
    }
}
