/*
 * Holds two composition locals: provider, whose default builds AppColors from one fixed colour
 * value, and INSTANCE, which reuses ThemeLocals.COLOR_SCHEME.
 */
package unnamed;

/** The composition local holding the app's extra colours (AppColors); no provider sets it, so the default (orange warning) is read. */
public final class LocalColors {
    public static final StaticLocal provider = new StaticLocal(composer -> new AppColors(zz2.g(0xFFFF9800L)));

    /** material3's LocalColorScheme under this name (ContentLambda5 reads a ColorScheme from it). */
    public static final CompositionLocal INSTANCE = ThemeLocals.COLOR_SCHEME;

    private LocalColors() {
    }
}
