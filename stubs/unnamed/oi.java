// Stand-in for Compose material3's LocalMotionScheme under the shrunk name oi (a): motion schemes are not rebuilt, so it has no default.
package unnamed;

public final class oi {
    public static final il0 a = new il0(composer -> null);

    private oi() {
    }

    /** Compose material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); see TopAppBars.topAppBar. */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
