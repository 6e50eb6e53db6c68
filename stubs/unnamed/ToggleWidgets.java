// Stand-in for Compose material3's RadioButton as the renamed code calls it through ToggleWidgets (library code that can't be had here).
package unnamed;

public final class ToggleWidgets {
    /** RadioButton(selected, onClick, modifier, enabled, colors) (RadioButtons.radioButton). */
    public static void toggle(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
