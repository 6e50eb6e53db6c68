// Stand-in for Compose UI's AlphaKt (library code that can't be had here), under another name.
package unnamed;

/** Modifier.alpha; see AlphaModifiers. */
public final class OpacityHelper {
    public static BaseModifier alpha(Content modifier, float alpha) {
        return BaseModifier.alpha(modifier, alpha);
    }
}
