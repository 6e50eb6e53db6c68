// Stand-in for Compose material3's LocalColorScheme under the name one file uses.
package unnamed;

public final class ColorSchemeProvider {
    /** LocalColorScheme: the same local as ThemeLocals.COLOR_SCHEME. */
    public static final CompositionLocal local = ThemeLocals.COLOR_SCHEME;

    private ColorSchemeProvider() {
    }
}
