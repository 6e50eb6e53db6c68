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
     * time scaled by durationScale, the frame time recorded in scope and state, then the block told.
     */
    public static void applyFrame(FrameView scope, long frameTimeNanos, float durationScale, PlaybackTimeline animation,
                                  DrawState state, Callback block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.playTimeNanos = durationScale == 0f ? Long.MAX_VALUE
                : (long) ((frameTimeNanos - scope.startTimeNanos) / (double) durationScale);
        state.lastFrameTimeNanos = frameTimeNanos;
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

    /** Reset password: the new password twice; reset with the reset-password token when they match. */
    public static void applyPasswordChanges(PasswordViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        String password = (String) StateFactory.collectAsState(viewModel.passwordInput, composer, 0).getValue();
        String confirm = (String) StateFactory.collectAsState(viewModel.confirmPasswordInput, composer, 0).getValue();
        String token = (String) StateFactory.collectAsState(viewModel.tokenInput, composer, 0).getValue();
        ScreenParts.screen(-1976351142, R.string.reset_password, onNavigateUp, c -> {
            ScreenParts.textField(token, R.string.token, ScreenParts.onValue(v -> viewModel.tokenInput.setValue(v)), c);
            ScreenParts.textField(password, R.string.password, ScreenParts.onValue(v -> viewModel.passwordInput.setValue(v)), c);
            ScreenParts.textField(confirm, R.string.confirm_password, ScreenParts.onValue(v -> viewModel.confirmPasswordInput.setValue(v)), c);
            ScreenParts.button(R.string.reset_password, () -> {
                ScreenParts.policy(viewModel.adminHelper, ref -> PasswordViewModel.resetPasswordWithToken(password, token, 0, viewModel, ref));
                return Unit.INSTANCE;
            }, password.equals(confirm), c);
        }, composer);
    }

    /** The required strong auth timeout, read when the screen opens and set from the field. */
    public static void applyPasswordSection(PasswordViewModel viewModel, Action onNavigateUp, Composer composer, int changed) {
        String timeout = (String) StateFactory.collectAsState(viewModel.strongAuthTimeoutInput, composer, 0).getValue();
        ScreenParts.onEnter(() -> ScreenParts.policy(viewModel.adminHelper, ref -> PasswordViewModel.refreshStrongAuthTimeout(viewModel, ref)), composer);
        ScreenParts.screen(1182044313, R.string.required_strong_auth_timeout, onNavigateUp, c -> {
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

    /** The password menu (ComposeLambda kind 28, Destination.Password): its body is not in the files. */
    public static void passwordPanel(PasswordViewModel viewModel, Action onNavigateUp, Callback onNavigate, Composer composer, int changed) {
        throw LostLambda.of("ScreenEffectsB.passwordPanel", 28);
    }
}
