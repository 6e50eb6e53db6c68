/*
 * Builds the clear-storage dialog's pieces from one class. Kinds 0 and 1 compose buttons whose
 * click clears the app's data or finishes the activity, each labelled by a nested kind 3 or 4
 * instance. Other two-argument kinds compose the message text. Every text comes from Resources
 * consumed from the composition.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.res.Resources;

import com.syralin.owndroid.R;
import com.syralin.owndroid.activity.ManageSpaceActivity;

/**
 * The manage-space dialog's parts, merged into one class; kind picks the body. Kind 0: the confirm
 * button (clears all of the app's data); 1: the dismiss button (closes the activity); 2: the
 * dialog's text; 3 and 4: the two buttons' labels.
 */
public final class ManageSpaceBarLambda implements ComposableFunction, ContentFunction {
    /** The dialog's text, one instance for every composition. */
    public static final ComposableLambdaImpl TEXT = new ComposableLambdaImpl(new ManageSpaceBarLambda(null, 2), false, -1402764110);

    public final ManageSpaceActivity activity;
    public final int kind;

    public ManageSpaceBarLambda(ManageSpaceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Kinds 0 to 2: composable bodies (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0: {
                ManageSpaceActivity target = activity;
                Action clearData = () -> {
                    // clearApplicationUserData wipes the app's data, and Android then ends the
                    // app's process, so nothing after this click can be counted on to run.
                    target.getSystemService(ActivityManager.class).clearApplicationUserData();
                    return UnitValue.INSTANCE;
                };
                // The label is a nested kind 3 instance wrapped as a composable lambda, so it is
                // reached through the three-argument invoke.
                SettingsIcons.SettingsIcon(clearData, null, true, null, null, null,
                        ComposeLambdas.composableLambda(1529390385, new ManageSpaceBarLambda(target, 3), composer),
                        composer, 805306368, 510);
                break;
            }
            case 1: {
                ManageSpaceActivity target = activity;
                Action dismiss = () -> {
                    target.finish();
                    return UnitValue.INSTANCE;
                };
                SettingsIcons.SettingsIcon(dismiss, null, true, null, null, null,
                        ComposeLambdas.composableLambda(-1240587054, new ManageSpaceBarLambda(target, 4), composer),
                        composer, 805306368, 510);
                break;
            }
            default:
                // Every kind other than 0 and 1 lands here, TEXT's kind 2 included; kinds 3 and 4
                // would too if called with two arguments.
                label(R.string.clear_storage_message, composer);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** Kinds 3 and 4: the buttons' RowScope content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The three-argument form tests changed with mask 17 against 16; for changed = 16 the
        // arguments are 0 and false.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Kind 3 shows confirm; every other kind, 4 included, shows cancel.
        label(kind == 3 ? R.string.confirm : R.string.cancel, composer);
        return UnitValue.INSTANCE;
    }

    private static void label(int id, Composer composer) {
        // Resources come from the composition local, not from activity, so TEXT works even though
        // its activity is null.
        String text = ((Resources) composer.consume(AndroidLocals.localResources)).getString(id);
        TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
