/*
 * Static entry points that forward to other helpers. The two segmented-button functions hand
 * scope, selected, onClick, shape, modifier and label to ToggleDefaults.segmentedButton. storeOf
 * delegates to StoreBundle. applyImage builds the sync screen from an optional bitmap and an
 * optional FontState, and applyImageViewModel hands off to TimeBlockerScreens.totp.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.syralin.owndroid.R;

/**
 * Functions the renamed code reaches under this one name (merged from several files): the time
 * blocker's sync and TOTP screens, and the per-entry store lookup of MyNavEntryDecorator.
 */
public final class ImageEffects {
    /**
     * Private, so only the static functions are used.
     */
    private ImageEffects() {
    }

    /** Compose material3's SegmentedButton(selected, onClick, shape, modifier, ..., label) (ToggleDefaults.segmentedButton). */
    public static void switchRow(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        ToggleDefaults.segmentedButton(scope, selected, onClick, shape, modifier, label, composer);
    }

    /** SegmentedButton, under another name. */
    public static void SwitchItem(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        ToggleDefaults.segmentedButton(scope, selected, onClick, shape, modifier, label, composer);
    }

    /** The StoreBundle that keeps one ViewModelStore per back stack entry in the owner's store. */
    public static StoreBundle storeOf(ViewModelStore owner) {
        // Returns exactly what StoreBundle.storeOf gives for this owner.
        return StoreBundle.storeOf(owner);
    }

    /**
     * The sync QR code: the image that carries the TOTP secret and the rules, and how many rules
     * it holds; nothing while it is being made.
     */
    public static void applyImage(Bitmap image, FontState info, Action onNavigateUp, Composer composer, int changed) {
        // The Context is read once from the composition and captured by the body lambda for its
        // getString calls.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // The screen is titled sync_transfer and uses onNavigateUp as its back action; every child
        // below is drawn with the lambda's own composer c.
        ScreenParts.screen(-1699213906, R.string.sync_transfer, onNavigateUp, c -> {
            // A null image draws no ImageView at all, so while the code is being made only the
            // text lines, if any, appear.
            if (image != null) {
                ImageView view = c.emitView(ImageView.class, ImageView::new);
                view.setImageBitmap(image);
            }
            // A null info skips both text lines; with image and info both null, the body is empty
            // under its title.
            if (info != null) {
                // count fills the sync_rule_count format; for example, count 4 yields that string
                // with 4 in its placeholder.
                ScreenParts.text(context.getString(R.string.sync_rule_count, info.count), c);
                // The TOTP setup hint is shown only when info reports that no secret is set.
                if (!info.hasSecret) {
                    ScreenParts.text(context.getString(R.string.time_blocker_setup_totp), c);
                }
            }
        }, composer);
    }

    /** The time blocker's TOTP secret (IconScope): see TimeBlockerScreens.totp. */
    public static void applyImageViewModel(TimeBlockerViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        // Delegates wholly to TimeBlockerScreens.totp with the same view model and back action.
        TimeBlockerScreens.totp(viewModel, onNavigateUp, composer);
    }
}
