// Stand-in for Compose UI's AlphaKt (library code that can't be had here), under another name.
package unnamed;

/** Modifier.alpha; see AlphaModifiers. */
public final class ModifierOps {
    public static BaseModifier fraction(Content modifier, float alpha) {
        return BaseModifier.alpha(modifier, alpha);
    }
}
