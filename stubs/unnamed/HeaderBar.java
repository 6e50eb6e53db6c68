// Stand-in for material3's TopAppBar under the name one file uses (AppInfoContent variant 0): title, navigation icon and actions; hands on to TopAppBars.
package unnamed;

public final class HeaderBar {
    private HeaderBar() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        TopAppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
