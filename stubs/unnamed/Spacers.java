// Stand-in for Compose foundation's Spacer (library code that can't be had here): an empty view sized by its modifier.
package unnamed;

import android.view.View;

/** Spacer(modifier): an empty View that takes the modifier (its height, width, weight, padding). */
public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        View view = composer.emitView(View.class, View::new);
        ViewProperty.applyIfAny(modifier, view);
    }
}
