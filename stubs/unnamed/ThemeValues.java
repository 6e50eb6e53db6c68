// Stand-in for Compose material3's LocalColorScheme under the name one file uses (library code that can't be had here).
package unnamed;

public final class ThemeValues {
    /** LocalColorScheme; the same local as ThemeLocals.COLOR_SCHEME. */
    public static final CompositionLocal colorScheme = ThemeLocals.COLOR_SCHEME;

    private ThemeValues() {
    }
}
