// Stand-in for Compose foundation's Modifier.clickable and Compose UI's Modifier.nestedScroll (library code that can't be had here).
package unnamed;

/** Modifier factories called through one renamed class. */
public final class Modifiers {
    /** clickable(enabled, onClickLabel/role, onClick) with its default mask: bit 0 set leaves enabled true. */
    public static BaseModifier onClick(Content modifier, boolean enabled, Object onClickLabel, Action onClick, int defaults) {
        // onClickLabel is dropped here, while Compose gives it to accessibility as the click
        // action's label.
        return BaseModifier.clickable(modifier, (defaults & 1) != 0 || enabled, onClick, null);
    }

    /** nestedScroll: scrolling is not rebuilt. */
    public static BaseModifier nestedScroll(Content modifier, Object connection, Object dispatcher) {
        return BaseModifier.of(modifier);
    }
}
