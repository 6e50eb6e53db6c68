/*
 * Chooses a Palette from the theme settings and the current configuration, then provides it and a
 * matching colour pair to the wrapped content. theme reads the context from the composition, calls
 * scheme, and opens providers around the content. It then closes its scopes in reverse order.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.syralin.owndroid.feature.settings.MySettings$DarkMode;

/**
 * The app's theme (OwnDroidTheme): wraps every screen of MainActivity and ManageSpaceActivity. Its
 * callers read the theme settings from AppComponents' theme flow, so a change recomposes them. It
 * provides the app's colour scheme (ThemeColors) to the content: the light one, or the dark one when
 * dark mode is on (or follows a system in night mode); the black theme makes the dark background
 * black; Material You (Android 12 and later) takes the primary colour from the system's palette.
 */
public final class AppTheme {
    /** The app's light colour scheme, made of ThemeColors. */
    static final Palette SCHEME = new Palette(ThemeColors.colorPrimary, ThemeColors.colorBackground, ThemeColors.colorOnBackground);
    /** The dark scheme: ThemeColors' second set (primary, background, on-background). */
    static final Palette DARK_SCHEME = new Palette(ThemeColors.colorSurfaceContainerHighest, ThemeColors.colorAux15, ThemeColors.colorAux16);
    /** The dark scheme on a black background. */
    static final Palette BLACK_SCHEME = new Palette(ThemeColors.colorSurfaceContainerHighest, ThemeColors.colorBlack, ThemeColors.colorAux16);

    private AppTheme() {
    }

    public static void theme(ThemeSettings theme, Object content, Composer composer, int changed) {
        // The fixed key identifies this restart group, which must stay paired with
        // endRestartGroup.
        composer.startRestartGroup(-1783126541);
        Palette scheme = scheme(theme, (Context) composer.consume(AndroidLocals.localContext));
        // pf0.a is the same LocalColorScheme under its shrunk name (as background and error colours).
        nf0 colours = new nf0(scheme.background, scheme.background == ThemeColors.colorBackground ? ThemeColors.colorError : ThemeColors.colorAux11);
        composer.startProviders(new ProvidedValue[]{Colors.LOCAL.provides(scheme), pf0.a.provides(colours)});
        ((ComposableFunction) content).invoke(composer, (changed >> 3) & 14);
        // Providers close before the restart group, the reverse of the order they opened in.
        composer.endProviders();
        composer.endRestartGroup();
    }

    /** The colour scheme theme picks in context. */
    static Palette scheme(ThemeSettings theme, Context context) {
        // && binds tighter than ||, so night mode matters only for FollowSystem, and On is dark in
        // any configuration.
        boolean dark = theme.darkMode == MySettings$DarkMode.On || theme.darkMode == MySettings$DarkMode.FollowSystem
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // blackTheme counts only when dark mode applies.
        Palette scheme = !dark ? SCHEME : theme.blackTheme ? BLACK_SCHEME : DARK_SCHEME;
        if (theme.materialYou && Build.VERSION.SDK_INT >= 31) {
            int primary = context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
            // Masking with 0xFFFFFFFFL keeps the int's colour bits as an unsigned value, so an
            // alpha of 0xFF does not sign-extend into the long's high bits.
            scheme = new Palette(zz2.g(primary & 0xFFFFFFFFL), scheme.background, scheme.onBackground);
        }
        return scheme;
    }
}
