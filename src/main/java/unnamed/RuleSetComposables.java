/*
 * Composes an app group as two text lines read from the group, using the composition's Context to
 * resolve the label.
 */
package unnamed;

import android.content.Context;

import com.syralin.owndroid.R;

/** App group rows. */
public final class RuleSetComposables {
    private RuleSetComposables() {
    }

    /** One app group: its name and how many packages it holds. */
    public static void RuleSet(ItemEntry group, Object onClick, Object onDelete, int defaults, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ScreenParts.text(group.name, composer);
        // A group of 3 shows "3 " followed by the localized packages label; the count is not
        // pluralized.
        ScreenParts.text(group.packages.size() + " " + context.getString(R.string.packages), composer);
    }
}
