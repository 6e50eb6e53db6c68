// Stand-in for Compose foundation's PaddingKt (library code that can't be had here), under another name.
package unnamed;

/** Modifier.padding; see PaddingModifiers. */
public final class ModifierKt {
    public static BaseModifier padding(Content modifier, float horizontal, float vertical, int defaults) {
        return BaseModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
