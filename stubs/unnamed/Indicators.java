// Stand-in for a Compose material3 progress indicator as ActionBarContent 23 calls it (Indicators.indicator).
package unnamed;

import android.widget.ProgressBar;

public final class Indicators {
    private Indicators() {
    }

    /** A progress indicator with modifier (the other arguments are its defaults): an indeterminate horizontal ProgressBar. */
    public static void indicator(Object modifier, Object color, Object trackColor, Object strokeCap, float gapSize, Object stopIndicator,
            Object extra, Composer composer, int changed, int defaults) {
        ProgressBar bar = composer.emitView(ProgressBar.class,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        if (!bar.isIndeterminate()) {
            bar.setIndeterminate(true);
        }
        ViewProperty.applyIfAny(modifier, bar);
    }
}
