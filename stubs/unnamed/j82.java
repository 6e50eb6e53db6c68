// Stand-in for Compose material3's TextButton and Button under the shrunk name j82.
package unnamed;

public final class j82 {
    private j82() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): see SettingsIcons.SettingsIcon. */
    public static void e(Action onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        SettingsIcons.SettingsIcon(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). defaults bit 1: modifier left out; bit 2: enabled left out (true). */
    public static void c(Action onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, unlike Material3's Button, which
        // applies them.
        SettingsIcons.buttonNode(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
