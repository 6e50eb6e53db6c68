// Stand-in for Compose material3's ExposedDropdownMenuBox (library code that can't be had here), under another name.
package unnamed;

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); see DropdownMenus. */
public final class AnimatedPanel {
    public static void show(boolean expanded, Callback onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        DropdownMenus.exposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
