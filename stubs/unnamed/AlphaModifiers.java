// Stand-in for Compose UI's AlphaKt (library code that can't be had here): Modifier.alpha.
package unnamed;

/** Modifier.alpha: the view's alpha. */
public final class AlphaModifiers {
    public static BaseModifier alpha(Content modifier, float alpha) {
        return BaseModifier.alpha(modifier, alpha);
    }
}
