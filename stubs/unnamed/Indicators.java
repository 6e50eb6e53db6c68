// Stand-in for a Compose material3 progress indicator as ActionBarContent 23 calls it (Indicators.indicator).
package unnamed;

import android.widget.ProgressBar;

public final class Indicators {
    /** The shared instance ComposeLambda3 draws tab items with. */
    public static final Indicators DEFAULT = new Indicators();

    private Indicators() {
    }

    /** A tab item in its full form: its label as a text (width, spacing and colors are not rebuilt). */
    public void render(float width, float spacing, int changed, long color, Composer composer, TabContent content, Object extra) {
        TextComponents.text(String.valueOf(content.label), null, 16L, 0L, null, null, 0L, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0x7FFE);
    }

    /** A tab item in its compact form: its label as a text on one line. */
    public void renderCompact(TabContent content, float spacing, long color, Composer composer, int changed) {
        TextComponents.text(String.valueOf(content.label), null, 16L, 0L, null, null, 0L, null, 0L, 1, true,
                1, 1, null, null, composer, 0, 0, 0x7FFE);
    }

    /** A progress indicator with modifier (the other arguments are its defaults): an indeterminate horizontal ProgressBar. */
    public static void indicator(Object modifier, Object color, Object trackColor, Object strokeCap, float gapSize, Object stopIndicator,
            Object extra, Composer composer, int changed, int defaults) {
        ProgressBar bar = composer.emitView(ProgressBar.class,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        if (!bar.isIndeterminate()) {
            bar.setIndeterminate(true);
        }
        // Only modifier is applied; unlike material3, color, trackColor, strokeCap and gapSize are
        // ignored.
        ViewProperty.applyIfAny(modifier, bar);
    }
}
