// Stand-in for Compose foundation's ClickableKt (library code that can't be had here), under another name.
package unnamed;

/** Modifier.clickable; see ClickableModifiers. */
public final class Clickables {
    /** clickable(enabled, onClickLabel/role, onClick) with its default mask: bit 0 set leaves enabled true. */
    public static BaseModifier clickable(Content modifier, boolean enabled, Object onClickLabel, Action onClick, int defaults) {
        return BaseModifier.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }
}
