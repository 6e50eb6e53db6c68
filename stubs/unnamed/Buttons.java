// Stand-in for Compose material3's Button (library code that can't be had here) as the renamed code calls it through Buttons; the button is SettingsIcons.buttonNode.
package unnamed;

public final class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        SettingsIcons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
