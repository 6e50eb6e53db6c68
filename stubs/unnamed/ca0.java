// Stand-in for Compose foundation's BackgroundKt (Modifier.background) under the shrunk name ca0.
package unnamed;

public final class ca0 {
    private ca0() {
    }

    /** modifier.background(color, shape): the view's background colour (the shape is not drawn). */
    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bit 1: dampingRatio is 1 (no bounce). */
    public static av4 B(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new av4((defaults & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }

    public static b53 k(Object modifier, long color, Object shape) {
        // Compose's toArgb converts to sRGB first; taking the top 32 bits directly suits only sRGB
        // colours.
        int argb = (int) (color >>> 32);
        return (b53) BaseModifier.combine((Content) modifier, new BaseModifier.Element(state -> state.background = argb));
    }

    /** ComposeContentLambda2 kind 6's button label (app content whose body is not in the files). */
    public static final ComposableFunction m = (composer, changed) -> {
        throw LostLambda.of("ComposableSingletons label", 3);
    };
}
