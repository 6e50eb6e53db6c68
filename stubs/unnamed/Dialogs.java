// Stand-in for Compose material3's TopAppBar (library code that can't be had here), under the name some files use.
package unnamed;

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); see TopAppBars. */
public final class Dialogs {
    public static void dialog(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
