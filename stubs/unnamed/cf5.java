// Stand-in for library functions under the shrunk name cf5: androidx.activity's rememberLauncherForActivityResult, ...
package unnamed;

public final class cf5 {
    private cf5() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): see ActivityResultLauncher. */
    public static ActivityResultLauncher T(ActivityResultLauncher.Contract contract, Callback onResult, Composer composer, int changed) {
        return ActivityResultLauncher.remember(contract, onResult, composer);
    }

    /** Modifier.padding(start, top, end, bottom) in dp; a bit of defaults set leaves that side at 0 (bit 0 start ... bit 3 bottom). */
    /** value.toDuration(unit): nanoseconds, saturating at the infinities (see xb1). */
    public static long X(long value, cc1 unit) {
        // Kotlin packs a Duration's long with a unit bit and switches to milliseconds past about
        // 146 years; this stub holds plain nanoseconds and saturates only when value times
        // unit.nanos overflows.
        long nanos = value * unit.nanos;
        if (unit.nanos != 1L && (value != 0L && nanos / unit.nanos != value || nanos == Long.MIN_VALUE)) {
            return value > 0 ? xb1.Z : xb1.a0;
        }
        return Math.max(nanos, xb1.a0);
    }

    /** Modifier.padding(horizontal, vertical); defaults bit 1 / 2: that one is 0. */
    public static b53 K(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return M(modifier, h, v, h, v, 0);
    }

    /** Modifier.padding(all). */
    public static b53 I(Object modifier, float all) {
        return M(modifier, all, all, all, all, 0);
    }

    public static b53 M(Object modifier, float start, float top, float end, float bottom, int defaults) {
        float s = (defaults & 1) != 0 ? 0.0F : start;
        float t = (defaults & 2) != 0 ? 0.0F : top;
        float e = (defaults & 4) != 0 ? 0.0F : end;
        float b = (defaults & 8) != 0 ? 0.0F : bottom;
        return (b53) BaseModifier.combine((Content) modifier, new BaseModifier.Element(state -> state.padding(s, t, e, b)));
    }
}
