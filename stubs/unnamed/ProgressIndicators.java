// Stand-in for Compose material3's progress indicators (library code that can't be had here).
package unnamed;

import android.widget.ProgressBar;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(color, strokeWidth, modifier, trackColor): an indeterminate ProgressBar. */
    public static void circular(long color, Object strokeWidth, Object modifier, long trackColor, Composer composer, int changed, int defaults) {
        // color, strokeWidth and trackColor are ignored here. material3 draws the indicator in
        // them, but this stub only shows a plain indeterminate ProgressBar.
        ProgressBar bar = composer.emitView(ProgressBar.class, ProgressBar::new);
        if (!bar.isIndeterminate()) {
            bar.setIndeterminate(true);
        }
        ViewProperty.applyIfAny(modifier, bar);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        // strokeWidth, strokeCap and gapSize are dropped, and strokeWidth goes on as null. Only
        // modifier, color and trackColor reach the overload above.
        circular(color, null, modifier, trackColor, composer, 0, 0);
    }
}
