// Stand-in for Compose material3's ExposedDropdownMenuBoxScope (library code that can't be had here), under the name some files use.
package unnamed;

/** The receiver of an exposed dropdown menu box's content (DropdownMenus.MenuBoxScope; LayoutScopes.INSTANCE elsewhere). */
public interface SwitchScope {
    /** menuAnchor(type): anchoring is not rebuilt, the modifier as it is. */
    static BaseModifier withTag(Object scope, Content modifier, String type) {
        if (scope instanceof DropdownMenus.MenuBoxScope) {
            DropdownMenus.MenuBoxScope box = (DropdownMenus.MenuBoxScope) scope;
            return BaseModifier.clickable(modifier, true, () -> box.onExpandedChange.invoke(!box.expanded), null);
        }
        // Elsewhere the anchor gets no click toggling expansion, unlike menuAnchor.
        return BaseModifier.of(modifier);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, content): a DropdownMenu; see DropdownMenus.
     */
    default void showSwitch(boolean expanded, Action onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1) {
        // matchTextFieldWidth is ignored; the menu is not sized to the anchor.
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
