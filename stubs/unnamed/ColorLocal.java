// Stand-in for Compose material3's LocalColorScheme under the name one file uses.
package unnamed;

public final class ColorLocal {
    /** LocalColorScheme: the same local as ThemeValues.colorScheme. */
    public static final CompositionLocal LOCAL = ThemeValues.colorScheme;

    private ColorLocal() {
    }
}
