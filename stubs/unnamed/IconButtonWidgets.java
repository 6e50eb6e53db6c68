// Stand-in for Compose material3's IconButton (library code that can't be had here): a clickable view (SettingsIcons.startButton) around the icon.
package unnamed;

public final class IconButtonWidgets {
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): content (a plain
     * composable, usually an Icon) inside a view that runs onClick when clicked while enabled.
     * defaults bit 1: modifier left out; bit 2: enabled left out (true).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // This ignores colors and interactionSource, which material3's IconButton uses for its
        // colours and ripple.
        SettingsIcons.startButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, composer);
        ComponentSupport.content(content, composer);
        composer.endViewGroup();
    }
}
