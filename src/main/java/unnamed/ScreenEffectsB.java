package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.syralin.owndroid.R;

/**
 * Functions the renamed code reaches under this one name (merged from several files): entry
 * screens of the time blocker, password and about destinations, and the layout Spacer.
 */
public final class ScreenEffectsB {
    /** Makes the pass read the item's state: its state shows the item's current value. */
    public static void bind(Measure measure, Item.State state) {
        measure.state.value = state.value.getValue();
    }

    /** The context's animation duration scale (MotionDurationScale); none is set here, so 1. */
    public static float toFloat(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    private ScreenEffectsB() {
    }

    /**
     * One animation frame (animation-core's doAnimationFrameWithScale): the scope's play time from the frame
     * time scaled by durationScale (a zero scale jumps to the animation's end), the animation's value and
     * velocity at that play time and whether it has finished in scope, the frame time in both and the value in
     * state, then the block told.
     */
    public static void applyFrame(FrameView scope, long frameTimeNanos, float durationScale, PlaybackTimeline animation,
                                  DrawState state, Callback block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.playTimeNanos = durationScale == 0f ? animation.getDuration()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / (double) durationScale);
        scope.value = animation.getPeriodUid(scope.playTimeNanos);
        scope.velocityVector = animation.getPeriodAt(scope.playTimeNanos);
        scope.isRunning = !animation.hasPosition(scope.playTimeNanos);
        state.lastFrameTimeNanos = frameTimeNanos;
        state.value = scope.value;
        block.invoke(scope);
    }

    /** Size to IntSize: both packed float halves rounded to packed ints (Compose's Size.roundToIntSize). */
    public static long toPackedSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Compose's Spacer (Spacers.spacer): an empty node that takes the modifier (its size). */
    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Spacer under another name (Spacers.spacer). */
    public static void Spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The API settings screen (Destination.ApiSettings). */
    public static void applyTimeBlocker(TimeBlockerViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        ScreenParts.screen(1340225417, R.string.api, onNavigateUp, c -> {
        }, composer);
    }

    /** The time blocker (ProgressScope, the home menu entry): see TimeBlockerScreens.main. */
    public static void applyBlockerStatus(TimeBlockerViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        TimeBlockerScreens.main(viewModel, onNavigateUp, composer);
    }

    /**
     * Reset password: the token and the new password twice, in the screen's own states; when they match, the reset
     * (DispatchTask 11: the password, the token and the reset flags, none chosen here) runs with the token.
     */
    public static void applyPasswordChanges(PasswordViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new l83[]{new l83(""), new l83(""), new l83("")};
            composer.updateRememberedValue(remembered);
        }
        l83[] fields = (l83[]) remembered;
        String token = (String) fields[0].getValue();
        String password = (String) fields[1].getValue();
        String confirm = (String) fields[2].getValue();
        ScreenParts.screen(-1976351142, R.string.reset_password, onNavigateUp, c -> {
            ScreenParts.textField(token, R.string.token, ScreenParts.onValue(fields[0]::setValue), c);
            ScreenParts.textField(password, R.string.password, ScreenParts.onValue(fields[1]::setValue), c);
            ScreenParts.textField(confirm, R.string.confirm_password, ScreenParts.onValue(fields[2]::setValue), c);
            ScreenParts.button(R.string.reset_password, new DispatchTask(viewModel, fields[1], fields[0], new IntCounter(0), 11),
                    password.equals(confirm), c);
        }, composer);
    }

    /** The keyguard screen (Destination.Keyguard): the required strong auth timeout, read when the screen opens and set from the field. */
    public static void applyPasswordSection(PasswordViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        String timeout = (String) StateFactory.collectAsState(viewModel.strongAuthTimeoutInput, composer, 0).getValue();
        ScreenParts.onEnter(() -> ScreenParts.policy(viewModel.adminHelper, ref -> PasswordViewModel.refreshStrongAuthTimeout(viewModel, ref)), composer);
        ScreenParts.screen(1182044313, R.string.keyguard, onNavigateUp, c -> {
            ScreenParts.textField(timeout, R.string.required_strong_auth_timeout, ScreenParts.onValue(v -> viewModel.strongAuthTimeoutInput.setValue(v)), c);
            ScreenParts.button(R.string.apply, () -> {
                ScreenParts.policy(viewModel.adminHelper, ref -> PasswordViewModel.setStrongAuthTimeout(viewModel, ref));
                return Unit.INSTANCE;
            }, timeout.matches("[0-9]{1,18}"), c);
        }, composer);
    }

    /** What the system says about the current password, read when the screen opens. */
    public static void applyPasswordNext(PasswordViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        PasswordInfo info = (PasswordInfo) StateFactory.collectAsState(viewModel.complexityState, composer, 0).getValue();
        ScreenParts.onEnter(() -> ScreenParts.policy(viewModel.adminHelper, ref -> PasswordViewModel.refreshPasswordState(viewModel, ref)), composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ScreenParts.screen(-519416245, R.string.password_info, onNavigateUp, c -> {
            ScreenParts.text(context.getString(R.string.password_complexity) + ": " + info.complexity, c);
            ScreenParts.text(context.getString(R.string.password_sufficient) + ": " + context.getString(info.sufficient ? R.string.yes : R.string.no), c);
            ScreenParts.text(context.getString(R.string.unified_pwd) + ": " + context.getString(info.unified ? R.string.yes : R.string.no), c);
        }, composer);
    }

    /** About: the app's name and version. */
    public static void applyPlaceholder(Action onNavigateUp, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        String versionText = version;
        ScreenParts.screen(-1223744233, R.string.about, onNavigateUp, c -> {
            ScreenParts.text(context.getString(R.string.app_name), c);
            if (versionText != null) {
                ScreenParts.text(versionText, c);
            }
        }, composer);
    }

    /**
     * The password menu (ComposeLambda kind 28, Destination.Password): the password and keyguard routes, and the
     * numeric policies, each in a dialog (PasswordScreens.numberDialog) whose number the IntCounter holds.
     */
    public static void passwordPanel(PasswordViewModel viewModel, Action onNavigateUp, Callback onNavigate, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new IntCounter(0);
            composer.updateRememberedValue(remembered);
        }
        IntCounter dialog = (IntCounter) remembered;
        ScreenParts.screen(-1406263171, R.string.password_and_keyguard, onNavigateUp, c -> {
            PasswordScreens.item(R.string.password_info, PasswordInfoDestination.INSTANCE, onNavigate, c);
            PasswordScreens.item(R.string.reset_password_token, ResetPasswordTokenDestination.INSTANCE, onNavigate, c);
            PasswordScreens.item(R.string.reset_password, ResetPasswordDestination.INSTANCE, onNavigate, c);
            PasswordScreens.item(R.string.required_password_complexity, RequiredPasswordComplexityDestination.INSTANCE, onNavigate, c);
            PasswordScreens.item(R.string.keyguard_disabled_features, ErrorInfoSerializerHolder.INSTANCE, onNavigate, c);
            for (int n : new int[]{1, 3, 4, 5}) {
                FlagFactory.navItem(PasswordScreens.DIALOG_TITLES[n], null, null, () -> {
                    dialog.set(n);
                    return UnitValue.INSTANCE;
                }, c, 0, 2);
            }
            PasswordScreens.item(R.string.required_password_quality, RequiredPasswordQualityDestination.INSTANCE, onNavigate, c);
            PasswordScreens.item(R.string.keyguard, KeyguardDestination.INSTANCE, onNavigate, c);
            PasswordScreens.item(R.string.lock_screen_info, LockScreenInfoDestination.INSTANCE, onNavigate, c);
        }, composer);
        PasswordScreens.numberDialog(viewModel, dialog, composer);
    }
}
