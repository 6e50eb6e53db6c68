// Stand-in for Compose UI's ClipKt (library code that can't be had here): Modifier.clip.
package unnamed;

/** Modifier.clip. */
public final class Clipping {
    /** clip: drawing is not rebuilt. */
    public static BaseModifier clip(Content modifier, Object shape) {
        // shape is ignored and nothing is clipped, unlike Compose.
        return BaseModifier.of(modifier);
    }
}
