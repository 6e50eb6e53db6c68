// Stand-in for a CameraX capture limit (a count and its range) (library code that can't be had here).
package unnamed;

import android.util.Range;

public class Limit {
    /** -1 means no limit. */
    public final int count;
    public final int lower;
    public final int upper;

    public Limit(int count, int lower, int upper) {
        this.count = count;
        this.lower = lower;
        this.upper = upper;
    }

    public Range<Integer> range() {
        return new Range<>(lower, upper);
    }
}
