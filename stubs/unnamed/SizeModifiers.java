// Stand-in for Compose foundation's SizeKt (library code that can't be had here): fillMaxWidth, size, height, ...
package unnamed;

/** Sizes in dp; fillMaxWidth with any fraction fills the parent's width (layout params). */
public final class SizeModifiers {
    public static BaseModifier fillMaxWidth(Content modifier, float fraction) {
        // Compose takes fraction of the parent's maximum width, so 0.5f gives half, but here
        // fraction never changes the result.
        return BaseModifier.fill(modifier, true, false);
    }

    public static BaseModifier height(Content modifier, float height) {
        return BaseModifier.size(modifier, Float.NaN, height);
    }

    public static BaseModifier size(Content modifier, float size) {
        return BaseModifier.size(modifier, size, size);
    }

    public static BaseModifier size(Content modifier, float width, float height) {
        return BaseModifier.size(modifier, width, height);
    }

    /** heightIn: bounds are not rebuilt. */
    public static BaseModifier heightIn(Content modifier, float min, float max, int defaults) {
        return BaseModifier.of(modifier);
    }

    public static BaseModifier squareSize(Content modifier, float size) {
        return BaseModifier.size(modifier, size, size);
    }

    public static BaseModifier padding(Content modifier, float horizontal, float vertical, int defaults) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.fillMaxSize's element. */
    public static final FillElement fillElement = new FillElement();
}
