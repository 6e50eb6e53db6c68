// Stand-in for Compose material3's LocalColorScheme (library code that can't be had here).
package unnamed;

public final class ThemeLocals {
    /** The theme's colours; without a theme, the baseline light scheme. */
    public static final CompositionLocal COLOR_SCHEME = new CompositionLocal(composer -> ColorScheme.LIGHT);

    private ThemeLocals() {
    }
}
