// Stand-in for Compose foundation's PaddingKt (library code that can't be had here), under another name.
package unnamed;

/** Modifier.padding; see PaddingModifiers. */
public final class ModifierUtils {
    public static BaseModifier padding(Content modifier, float horizontal, float vertical) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * The defaults mask is ignored, so every value is used as passed, while Compose's
     * default-argument padding puts 0.dp in place of each masked one.
     */
    public static BaseModifier padding(Content modifier, float horizontal, float vertical, int defaults) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier paddingAll(Content modifier, float start, float top, float end, float bottom, int defaults) {
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    public static BaseModifier paddingHV(Content modifier, float horizontal, float vertical) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier paddingScaled(Content modifier, float horizontal, float vertical, int defaults) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static BaseModifier paddingOf(Content modifier, float start, float top, float end, float bottom, int defaults) {
        return BaseModifier.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(paddingValues): the stand-in's Scaffold gives its content zero padding (it sits below the top bar). */
    public static BaseModifier rowModifier(Content modifier, FloatMeasurer paddingValues) {
        return BaseModifier.of(modifier);
    }
}
