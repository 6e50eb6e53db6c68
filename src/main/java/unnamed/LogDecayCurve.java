/*
 * Models exponential decay with rate decayRate and a stopping threshold. interpolate gives the
 * position after a time, combine the position where speed has fallen to the threshold, and
 * getRoundedValue the nanoseconds until a speed decays to the threshold. Incoming nanosecond times
 * are truncated to whole milliseconds.
 */
package unnamed;

public final class LogDecayCurve implements FloatOps {
    public final float threshold;
    public final float decayRate;

    /**
     * With the defaults, threshold = max(1e-7, 0.1) = 0.1 and decayRate = max(1e-4, 1) × −4.2 =
     * −4.2.
     */
    public LogDecayCurve() {
        this.threshold = Math.max(1.0E-7f, Math.abs(0.1f));
        this.decayRate = Math.max(1.0E-4f, 1.0f) * (-4.2f);
    }

    public DecaySample sample(float x) {
        double logRatio = computeLogRatio(x);
        double coefficient = DecayConstants.coefficient;
        double coefficientMinusOne = coefficient - 1.0;
        double scale = threshold * decayRate;
        float distance = (float) (Math.exp(coefficient / coefficientMinusOne * logRatio) * scale);
        long duration = (long) (Math.exp(logRatio / coefficientMinusOne) * 1000.0);
        return new DecaySample(x, distance, duration);
    }

    @Override
    public long getRoundedValue(float x) {
        // Example with the defaults and x = 1: log(0.1) ≈ −2.3026, × 1000 / −4.2 ≈ 548.2,
        // truncated to 548 ms and returned as 548,000,000 ns.
        return (long) ((float) Math.log(threshold / Math.abs(x)) * 1000.0F / decayRate) * 1000000L;
    }

    public double computeLogRatio(float x) {
        // read for its class initialization; the value itself is not used
        float[] table = MathConstants.table;
        float scale = threshold * decayRate;
        return Math.log((double) (Math.abs(x) * 0.35F) / scale);
    }

    @Override
    public float getDefault() {
        return this.threshold;
    }

    @Override
    public float combine(float value, float velocity) {
        float absVelocity = Math.abs(velocity);
        float limit = this.threshold;
        // At or below the threshold there is nothing left to travel, so value comes back
        // unchanged.
        if (absVelocity <= limit) {
            return value;
        }
        double log = Math.log(Math.abs(limit / velocity));
        float rate = this.decayRate;
        return velocity / rate * (float) Math.exp(rate * (log / rate * 1000.0) / 1000.0) + (value - velocity / rate);
    }

    @Override
    public float scale(float f, long j) {
        return f * (float) Math.exp(j / 1000000L / 1000.0F * decayRate);
    }

    @Override
    public float interpolate(float currentPosition, float velocity, long time) {
        long millis = time / 1000000L;
        float rate = this.decayRate;
        // At time 0 the exponential is 1, so the result is currentPosition.
        return velocity / rate * (float) Math.exp(rate * millis / 1000.0F) + (currentPosition - velocity / rate);
    }

    public LogDecayCurve(float threshold, ScreenDensity density) {
        this.threshold = threshold;
        float densityValue = density.getDensity();
        // read for its class initialization; the value itself is not used
        float coefficient = DecayConstants.coefficient;
        // With density 1 this gives 386.0878 × 160 × 0.84 ≈ 51890.2.
        this.decayRate = densityValue * 386.0878F * 160.0F * 0.84F;
    }
}
