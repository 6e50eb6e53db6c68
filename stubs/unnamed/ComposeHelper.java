// Stand-in for Compose material3's IconButton as the renamed code calls it through ComposeHelper (library code that can't be had here).
package unnamed;

public final class ComposeHelper {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (IconButtonWidgets.iconButton). */
    public static void ShowButtonCard(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtonWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
