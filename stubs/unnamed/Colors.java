// Stand-in for library constants the renamed code reads through Colors.
package unnamed;

import android.content.ComponentName;

public final class Colors {
    /** Read only to initialise the class that held it; nothing uses the value. */
    public static final ComponentName DEFAULT = null;

    /** Color.Black (see ColorValues). */
    public static final long black = ColorValues.Black;
    /** Color.Black, the default fill of a vector icon path. */
    public static final long DEFAULT_COLOR = ColorValues.Black;

    /** material3's LocalColorScheme: the colour scheme of the content below (a Palette); without a theme, the baseline scheme. */
    public static final StaticLocal LOCAL = new StaticLocal(composer -> Palette.BASELINE);

    /** Labels of the network-stats form's start and end time fields ("Start time", "End time"). */
    public static final ComposableLambdaImpl PrimaryText = new ComposableLambdaImpl(new DialogTextLambda(6), false, 0);
    public static final ComposableLambdaImpl SecondaryText = new ComposableLambdaImpl(new DialogTextLambda(7), false, 0);
    /** The label of the network-stats form's query button ("Query"). */
    public static final ComposableLambdaImpl Divider = TextStyles.resourceLabel(com.syralin.owndroid.R.string.query);

    /** Labels of ComposeContent's fields: the network-stats form's state and network type. */
    public static final ComposableLambdaImpl primaryLabel = TextStyles.resourceLabel(com.syralin.owndroid.R.string.state);
    public static final ComposableLambdaImpl networkLabel = TextStyles.resourceLabel(com.syralin.owndroid.R.string.network_type);
    /** Labels of ComposeContent's segmented options (composable singletons; bodies not in the files). */
    public static final ComposableLambdaImpl firstOptionLabel = LostContent.of("Colors.firstOptionLabel", 0);
    public static final ComposableLambdaImpl secondOptionLabel = LostContent.of("Colors.secondOptionLabel", 0);

    /** Color.copy(alpha) under the name one file uses. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    private Colors() {
    }

    /** ComposeLambda kind 14's content (a titled section): its body is not in the files. */
    public static void sectionPanel(Content modifier, TitleInfo title, ComposableLambdaImpl content, Composer composer, int changed) {
        throw LostLambda.of("Colors.sectionPanel", 14);
    }

    /** contentColorFor(color): the scheme's onBackground for its background; otherwise unspecified (16). */
    public static long contentColorFor(long color, Composer composer) {
        ColorScheme2 scheme = (ColorScheme2) composer.consume(LOCAL);
        // Only the background is matched here; material3 also maps primary, surface and the other
        // scheme colours to their on-colours.
        return color == scheme.background ? scheme.onBackground : 16L;
    }
}
