// Stand-in for a Compose layout scope the renamed code calls ListScope (the receiver of list and column content): only its name is used so far.
package unnamed;

public interface ListScope {
    /** Modifier.clickable(onClick); see ClickableModifiers. */
    static BaseModifier clickable(Content modifier, Action onClick) {
        return BaseModifier.clickable(modifier, true, onClick, null);
    }

    /** align(alignment): placement is not rebuilt. */
    static BaseModifier align(Content modifier, Object alignment) {
        // Compose's align attaches the alignment as parent data; here it's dropped.
        return BaseModifier.of(modifier);
    }
}
