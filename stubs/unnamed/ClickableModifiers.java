// Stand-in for Compose foundation's ClickableKt (library code that can't be had here): Modifier.clickable / combinedClickable.
package unnamed;

/** Clicks on the node's view run the lambda (setOnClickListener, setClickable). */
public final class ClickableModifiers {
    /** clickable(enabled, onClickLabel/role, onClick) with its default mask: bit 0 set leaves enabled true. */
    public static BaseModifier clickable(Content modifier, boolean enabled, Object onClickLabel, Action onClick, int defaults) {
        // onClickLabel and role are dropped here, whereas Compose passes them to semantics.
        return BaseModifier.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    public static BaseModifier combinedClickable(Content modifier, Action onClick, Action onLongClick) {
        return BaseModifier.clickable(modifier, true, onClick, onLongClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static BaseModifier clickable(Content modifier, Object interactionSource, Object indication, boolean enabled, Object role, Action onClick, int defaults) {
        // defaults is ignored here, so a flagged enabled is not reset to true as Compose does.
        return clickable(modifier, enabled, null, onClick, 0);
    }

    /** The clickable's wrapper element (nothing more to do on a view). */
    public static Content wrapClickable(Content modifier) {
        return modifier;
    }
}
