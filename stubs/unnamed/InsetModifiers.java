// Stand-in for Compose foundation's WindowInsetsPaddingKt (library code that can't be had here): Modifier.onConsumedWindowInsetsChanged.
package unnamed;

/** Window insets modifiers. */
public final class InsetModifiers {
    /** Insets are not rebuilt. */
    public static BaseModifier onConsumedInsets(Content modifier, Callback block) {
        // The block is never invoked, unlike in Compose.
        return BaseModifier.of(modifier);
    }
}
