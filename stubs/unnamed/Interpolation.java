// Stand-in for Compose UI's lerp helpers (androidx.compose.ui.util.lerp; library code that can't be had here).
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    /** lerp(start, stop, fraction) for floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) for ints, as compiled with the fraction first: start + round((stop - start) * fraction). */
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
