// Stand-in for Compose material3's LocalColorScheme (library code that can't be had here).
package unnamed;

public final class ThemeLocals {
    /** The theme's colours; without a theme, the baseline light scheme. */
    public static final CompositionLocal COLOR_SCHEME = new CompositionLocal(composer -> ColorScheme.LIGHT);
    /** The ThemeSource ThemedContent provides; none without a provider. */
    public static final CompositionLocal SOURCE_LOCAL = new CompositionLocal(composer -> null);

    private ThemeLocals() {
    }
}
