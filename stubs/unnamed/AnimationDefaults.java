// Stand-in for Compose animation's EasingKt.FastOutSlowInEasing (library code that can't be had here).
package unnamed;

public final class AnimationDefaults {
    /** FastOutSlowInEasing: CubicBezierEasing(0.4, 0.0, 0.2, 1.0). */
    public static final BarInsetHelper defaultEasing = new BarInsetHelper() {
        @Override
        public String toString() {
            return "FastOutSlowInEasing";
        }
    };

    private AnimationDefaults() {
    }
}
