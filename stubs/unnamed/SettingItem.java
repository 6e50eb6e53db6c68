// Stand-in for Compose material3's DropdownMenuItem (library code that can't be had here), under another name.
package unnamed;

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); see DropdownMenus. */
public final class SettingItem {
    public static void show(Object text, Action onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed, int defaults) {
        // colors and contentPadding are ignored here, unlike in material3's DropdownMenuItem.
        DropdownMenus.dropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, composer, defaults);
    }
}
