/*
 * Both public methods route to labelled, which resolves the label through the composition's
 * Resources and opens a button with SettingsIcons.startButton. It then draws the text and closes
 * the group with endViewGroup. Only the label differs between the two methods, and neither reads
 * its changed or defaults argument.
 */
package unnamed;

import android.content.res.Resources;

import com.syralin.owndroid.R;

/**
 * The app's dialog buttons as the renamed code reaches them through ButtonWidgets: text buttons
 * with a fixed label, given to AlertDialog as its dismiss button (Cancel) and confirm button
 * (Confirm).
 */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /** The dismiss button: a TextButton "Cancel" running onClick. */
    public static void button(Object onClick, Composer composer, int changed) {
        labelled(R.string.cancel, onClick, composer);
    }

    /**
     * The confirm button: a TextButton "Confirm" running onClick. defaults bit 0 left the last
     * flag to its default, which is all the callers do, so the flag plays no part.
     */
    public static void smallButton(int changed, int defaults, Object onClick, Composer composer, boolean flag) {
        labelled(R.string.confirm, onClick, composer);
    }

    private static void labelled(int label, Object onClick, Composer composer) {
        // Resources come from the composition local rather than a Context, so the label follows
        // the configuration the composition is using.
        String text = ((Resources) composer.consume(AndroidLocals.localResources)).getString(label);
        SettingsIcons.startButton(onClick, null, true, composer);
        TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        // Closes the group after the text, so startButton and this call must stay paired around
        // the content.
        composer.endViewGroup();
    }
}
