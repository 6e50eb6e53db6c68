// Stand-in for Compose UI's VelocityTracker1D (library code that can't be had here): keeps the latest samples
// (value, time) in a ring of 20, as the real tracker does; the velocity fit is not rebuilt.
package unnamed;

public final class ValueSeries {
    private static final int HISTORY_SIZE = 20;
    private final float[] values = new float[HISTORY_SIZE];
    private final long[] times = new long[HISTORY_SIZE];
    private int index;
    private int count;

    /** addDataPoint(timeMillis, dataPoint) with the arguments as the renamed code passes them. */
    public void add(float value, long timeMillis) {
        this.index = (this.index + 1) % HISTORY_SIZE;
        this.values[this.index] = value;
        this.times[this.index] = timeMillis;
        if (this.count < HISTORY_SIZE) {
            this.count++;
        }
    }

    public int size() {
        return this.count;
    }
}
