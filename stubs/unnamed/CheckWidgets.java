// Stand-in for Compose material3's Checkbox as the renamed code calls it through CheckWidgets (library code that can't be had here).
package unnamed;

public final class CheckWidgets {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) (Checkboxes.checkbox). */
    public static void check(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
