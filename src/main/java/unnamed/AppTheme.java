package unnamed;

/**
 * The app's theme (OwnDroidTheme): wraps every screen of MainActivity and ManageSpaceActivity. Its
 * callers read the theme settings from AppComponents' theme flow, so a change recomposes them. It
 * provides the app's colour scheme (ThemeColors) to the content; the Compose stand-in does not
 * render colours, so dark mode, black theme and Material You pick nothing else here.
 */
public final class AppTheme {
    /** The app's colour scheme, made of ThemeColors. */
    static final Palette SCHEME = new Palette(ThemeColors.colorPrimary, ThemeColors.colorBackground, ThemeColors.colorOnBackground);

    private AppTheme() {
    }

    public static void theme(ThemeSettings theme, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1783126541);
        composer.startProviders(new ProvidedValue[]{Colors.LOCAL.provides(SCHEME)});
        ((ComposableFunction) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
