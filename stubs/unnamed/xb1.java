// Stand-in for kotlin.time's Duration (a nanosecond count, saturating at the infinities) under its shrunk name xb1.
package unnamed;

public final class xb1 {
    /** Duration.Companion. */
    public static final az Y = new az() {
    };
    /** Duration.INFINITE. */
    public static final long Z = Long.MAX_VALUE;
    /** -Duration.INFINITE. */
    public static final long a0 = -Long.MAX_VALUE;

    private xb1() {
    }

    /** a + b: an infinite operand wins; a finite overflow saturates to the matching infinity. */
    public static long e(long a, long b) {
        // Plain longs here; Kotlin's Duration packs a unit bit (nanoseconds or milliseconds), so
        // its raw values differ.
        if (a == Z || a == a0) {
            if (b == -a) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (b == Z || b == a0) {
            return b;
        }
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a > 0 ? Z : a0;
        }
        return sum;
    }

    /** -d. */
    public static long g(long duration) {
        return -duration;
    }
}
