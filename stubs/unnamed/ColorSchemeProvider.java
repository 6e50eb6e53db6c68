// Stand-in for Compose material3's LocalColorScheme under the name one file uses.
package unnamed;

public final class ColorSchemeProvider {
    /** LocalColorScheme: the same local as ThemeValues.colorScheme. */
    public static final CompositionLocal local = ThemeValues.colorScheme;

    private ColorSchemeProvider() {
    }
}
