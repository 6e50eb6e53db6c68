// Stand-in for Kotlin's MathKt rounding under the shrunk name v13 (plus i, collectAsState as UsersSection calls it).
package unnamed;

public final class v13 {
    private v13() {
    }

    /** collectAsState(flow) as UsersSection calls it: see l52.k. */
    public static l83 i(kotlinx.coroutines.flow.Flow flow, Composer composer, int changed) {
        return l52.k(flow, composer, changed);
    }

    /** Float.roundToInt(). */
    public static int v(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Float.roundToLong(). */
    public static long w(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }
}
