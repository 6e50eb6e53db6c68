// Stand-in for Compose foundation's BackgroundKt (library code that can't be had here): Modifier.background.
package unnamed;

/** Modifier.background. */
public final class Backgrounds {
    /** The color (a packed Compose Color) becomes the view's background; the shape is not drawn. */
    public static BaseModifier background(Content modifier, long color, Object shape) {
        return BaseModifier.background(modifier, color);
    }
}
