/*
 * Holds two composable lambdas for the permission dialog. Each reads a localized string from the
 * resources the composer supplies and draws it as text. The deny label takes scope, composer and
 * change flags and may skip its body. The title takes only composer and flags and draws on every
 * call.
 */
package unnamed;

import android.content.res.Resources;

import com.syralin.owndroid.R;

/** The Dhizuku permission dialog's composable singletons. */
public final class DhizukuSingletons {
    /** The deny button's label: the text "Deny". */
    public static final ComposableLambdaImpl denyLabel = new ComposableLambdaImpl(new ContentFunction() {
        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            // The composer decides from the change flags whether the body must run. When it does
            // not run, skipToGroupEnd keeps the composition's group structure in step.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // Resources come from the composition local, so the label follows the current
                // configuration and locale.
                String text = ((Resources) composer.consume(AndroidLocals.localResources)).getString(R.string.deny);
                TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }, false, 1046893741);

    /** The dialog's title: the text "Request permission". */
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(new ComposableFunction() {
        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // Unlike denyLabel, there is no skip check: the string is read and drawn every time
            // this runs.
            String text = ((Resources) composer.consume(AndroidLocals.localResources)).getString(R.string.request_permission);
            TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }
    }, false, -1309118443);
}
