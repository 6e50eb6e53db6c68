/*
 * Draws the lock as one column with a title, a password field and an Unlock button. Two remembered
 * states survive recomposition: the typed text and a refused flag. Typing clears the flag. Unlock
 * either calls onUnlock or sets the flag and passes the wrong-password string id to onMessage, and
 * back presses go to onDismiss.
 */
package unnamed;

import android.content.res.Resources;

import com.syralin.owndroid.R;

/**
 * The app lock (AppSettings.appLock): shown instead of, or over, the app's content while it is
 * locked. It asks for the lock's password; the Unlock button compares what was typed with
 * AppLockSettings.password: the right one runs onUnlock (the caller then stops showing the lock),
 * a wrong one is refused: the field shows "Wrong password" and onMessage gets that message.
 * A back press on the lock runs onDismiss (the caller leaves: finishes or refuses).
 */
public final class AppLockScreen {
    private AppLockScreen() {
    }

    public static void show(AppLockSettings config, Action onUnlock, Action onDismiss, Callback onMessage, Composer composer, int changed) {
        composer.startRestartGroup(-1154520322);
        EmptyMarker empty = ComposeDefaults.EMPTY;
        // rememberedValue reads slots by position, so input must stay the first remember and
        // refused the second. Reordering them, or inserting another remember between them, mixes
        // up the two states.
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState input = (MutableState) remembered;
        Object rememberedRefused = composer.rememberedValue();
        if (rememberedRefused == empty) {
            rememberedRefused = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedRefused);
        }
        MutableState refused = (MutableState) rememberedRefused;
        // Passing true keeps back handling on for as long as the lock is composed.
        BackDispatcher.handle(true, onDismiss, composer);
        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);

        composer.startReplaceGroup(-1154520323);
        composer.startReusableNode();
        // The first composition creates a new column node, and later ones reuse the existing node.
        if (composer.inserting) {
            composer.createNode(NodeCoordinator.ROOT);
        } else {
            composer.useNode();
        }
        composer.apply(MeasurePolicy.COLUMN, null);
        TextComponents.text(resources.getString(R.string.app_lock), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

        // Any edit clears refused, so the wrong-password error disappears as soon as the user
        // types again.
        Callback onValueChange = value -> {
            input.setValue(value);
            refused.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
        boolean wrong = (Boolean) refused.getValue();
        ComposableFunction label = (c, ch) -> {
            text(R.string.password, (Composer) c);
            return UnitValue.INSTANCE;
        };
        // The error text exists only while refused is true, and wrong is also passed as the flag
        // beside it.
        ComposableFunction error = wrong ? (c, ch) -> {
            text(R.string.wrong_password, (Composer) c);
            return UnitValue.INSTANCE;
        } : null;
        TextFields.textField((String) input.getValue(), onValueChange, null, true, false, null, label, null, null, null, error, wrong,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);

        Action unlock = () -> {
            // Uses an exact, case-sensitive String.equals against the config.password this lambda
            // captured.
            if (((String) input.getValue()).equals(config.password)) {
                onUnlock.invoke();
            } else {
                refused.setValue(Boolean.TRUE);
                // onMessage receives the string resource id, not the resolved text.
                onMessage.invoke(R.string.wrong_password);
            }
            return UnitValue.INSTANCE;
        };
        ComposableFunction buttonLabel = (c, ch) -> {
            text(R.string.unlock, (Composer) c);
            return UnitValue.INSTANCE;
        };
        SettingsIcons.buttonNode(unlock, null, true, buttonLabel, composer);
        // Closes the node, then the replace group, then the restart group, the reverse of the
        // order they were opened; an unbalanced start and end breaks the composition.
        composer.endNode();
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /**
     * Resolves the string resource id and shows it with default text styling; used for the field
     * label, the error and the button label.
     */
    private static void text(int id, Composer composer) {
        String value = ((Resources) composer.consume(AndroidLocals.localResources)).getString(id);
        TextComponents.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
