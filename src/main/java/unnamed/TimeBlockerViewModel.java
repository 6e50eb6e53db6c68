package unnamed;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Build;

import com.syralin.owndroid.MyApplication;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

public final class TimeBlockerViewModel extends CloseableViewModel {
    public final MyApplication context;
    public final Settings2 repository;
    public final ActionScope scope;
    public final MutableState2 flagState;
    public final ErrorStateHolder successFlag;
    public final ErrorStateHolder resultFlag;
    public final MutableState2 sectionState;
    public final MutableState2 sectionStateB;
    public final ComponentName aliasComponent;
    public final MutableState2 loadingState;
    public final NodeHolder otpSecretHolder;
    public final MutableState2 stateEnabled;
    public final MutableState2 pendingFlag;
    public final MutableState2 timeBlockerEnabled;
    public final MutableState2 selectedAppState;
    public final MutableState2 selectedPackageState;
    public final MutableState2 selectedUserState;
    /** The time blocker's rules (TimeBlockRule) the rule screens list and edit; empty until loaded (ruleStore's, shared by every screen). */
    public final MutableState2 rules;
    /** The time_block_rules table (with its Json for the window lists). */
    public final ErrorStateHolder ruleStore;
    /** The result of the last rule import (ImportResult), null until one ran. */
    public final MutableState2 importState = CoreUtils.stateOf(null);
    /** Whether a right TOTP code was given on the time blocker screen since it opened (needed while a secret is set). */
    public final MutableState2 unlocked = CoreUtils.stateOf(Boolean.FALSE);
    /** The TOTP secret (TotpSettings.secret) as the time blocker screen shows it. */
    public final MutableState2 totpSecret;
    /** The sync text an import read, waiting to be confirmed (TaskParams), or null. */
    public final MutableState pendingImport = StateFactory.mutableStateOf(null);
    /** post(true) reloads rules from the table. */
    public final ReloadSignal reloadTrigger = new ReloadSignal(this::loadRules);

    public TimeBlockerViewModel(MyApplication app, Settings2 settings, ActionScope scope,
                       MutableState2 stateEnabled, ErrorStateHolder saveResult,
                       MutableState2 selectedCategory, NodeHolder holder, ErrorStateHolder exportResult) {
        context = app;
        repository = settings;
        this.scope = scope;
        this.stateEnabled = stateEnabled;
        successFlag = saveResult;
        loadingState = selectedCategory;
        otpSecretHolder = holder;
        resultFlag = exportResult;
        // The initial value comes from displayDangerousFeatures in the stored settings.
        timeBlockerEnabled = CoreUtils.stateOf(((AppSettings) settings.settings).displayDangerousFeatures);
        // The shortcuts switch (setShortcutsEnabled) starts from the stored setting.
        flagState = CoreUtils.stateOf(((AppSettings) settings.settings).shortcut.enabled);
        NoOpTracker noOp = NoOpTracker.INSTANCE;
        sectionState = CoreUtils.stateOf(noOp);
        sectionStateB = CoreUtils.stateOf(noOp);
        pendingFlag = CoreUtils.stateOf(Boolean.FALSE);
        // Points at the alias activity inside this app's own package.
        aliasComponent = new ComponentName(app.getPackageName(), "com.syralin.owndroid.AliasActivity");
        selectedAppState = CoreUtils.stateOf(null);
        selectedPackageState = CoreUtils.stateOf(null);
        selectedUserState = CoreUtils.stateOf(null);
        ruleStore = app.getContainer().networkRepo;
        rules = ruleStore.rules;
        totpSecret = CoreUtils.stateOf(((TotpSettings) holder.current).secret);
    }

    /** Keeps secret (empty for none) in time_blocker_unlock.json, as the rule import does. */
    public final void saveTotpSecret(String secret) {
        TotpSettings settings = new TotpSettings();
        settings.secret = secret;
        otpSecretHolder.current = settings;
        FileUtils.writeText((java.io.File) otpSecretHolder.owner, ((JsonCodec) otpSecretHolder.buffer).encode((SerializerType) TotpSettings.Companion.serializer(), settings));
        totpSecret.setValue(secret);
    }

    /** Sets up TOTP with a new random secret (20 bytes, base32). */
    public final void setupTotp() {
        byte[] key = new byte[20];
        new java.security.SecureRandom().nextBytes(key);
        saveTotpSecret(Base32.encode(key));
    }

    /** Unlocks the time blocker screen when code is the TOTP code of the stored secret now; false when it is not. */
    public final boolean unlock(String code) {
        boolean right = otpSecretHolder.verifyTotp(code);
        if (right) {
            unlocked.setValue(Boolean.TRUE);
        }
        return right;
    }

    /** Turns the time blocker service on or off (AppSettings.timeBlockerServiceEnabled), starting or stopping it. */
    public final void setServiceEnabled(boolean enabled) {
        ((AppSettings) repository.settings).timeBlockerServiceEnabled = enabled;
        repository.save();
        if (enabled) {
            TimeBlockerStarter.start(context);
        } else {
            context.stopService(new android.content.Intent(context, com.syralin.owndroid.feature.time_blocker.TimeBlockerService.class));
        }
    }

    /** After a rule change: the rule list read again from the table. */
    public static void refreshState(TimeBlockerViewModel viewModel) {
        viewModel.loadRules();
    }

    /** Reads every rule of the time_block_rules table into rules. */
    public final void loadRules() {
        java.util.ArrayList loaded = ruleStore.getEntries();
        rules.setValue(loaded);
        // As after an import: the service starts once an enabled rule exists, while it is on.
        if (((AppSettings) repository.settings).timeBlockerServiceEnabled && !com.syralin.owndroid.feature.time_blocker.TimeBlockerService.running) {
            for (Object rule : loaded) {
                if (((TimeBlockRule) rule).enabled) {
                    TimeBlockerStarter.start(context);
                    break;
                }
            }
        }
    }

    public final void exportLogs(Uri destination) {
        try {
            OutputStream stream = context.getContentResolver().openOutputStream(destination);
            // openOutputStream may return null. Then nothing is written and no flag is set.
            if (stream != null) {
                try {
                    // "logcat -d" dumps the current buffer and exits instead of following it, so
                    // the copy below ends.
                    Process process = Runtime.getRuntime().exec("logcat -d");
                    InputStream input = process.getInputStream();
                    // The output is copied before waiting, so the process is never blocked on a
                    // full output pipe while we wait.
                    Objects2.copy(input, stream);

                    // The timed waitFor needs API 26. On older devices the wait has no limit.
                    if (Build.VERSION.SDK_INT >= 26) {
                        process.waitFor(2L, TimeUnit.SECONDS);
                    } else {
                        process.waitFor();
                    }

                    // If the process is still running after the 2-second wait, exitValue throws
                    // and the flag is not set.
                    successFlag.setFlag(process.exitValue() == 0);
                } catch (Throwable caughtWith) {
                    try {
                        // On failure the stream is closed with the throwable attached, then the
                        // error propagates.
                        throw caughtWith;
                    } finally {
                        CoreUtils.closeFinally(stream, caughtWith);
                    }
                }

                // Reached only on success. The failure path has already closed the stream.
                stream.close();
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    public final String buildOtpUri() {
        // The secret is appended as it is, without URI encoding.
        String secret = ((TotpSettings) otpSecretHolder.current).secret;
        String issuer = Uri.encode("OwnDroid");
        String account = Uri.encode("OwnDroid TimeBlocker");
        String issuerParam = Uri.encode("OwnDroid");
        StringBuilder uri = new StringBuilder()
                .append("otpauth://totp/")
                .append(issuer)
                .append(":")
                .append(account)
                .append("?secret=");
        uri.append(secret);
        uri.append("&issuer=");
        uri.append(issuerParam);
        uri.append("&algorithm=SHA1&digits=6&period=30");
        return uri.toString();
    }

    public final void launchShare(ShareRequest request) {
        BooleanHolder holder = new BooleanHolder();
        ShareAction action = new ShareAction(0, holder, request);
        // holder.value is read right after execute returns. The shortcut uses whatever value it
        // holds at that moment.
        scope.execute(action);
        boolean clipped = holder.value;
        MyApplication ctx = context;
        Settings2 binding = repository;
        ShortcutUtils.requestPinShortcut(ctx, ScreenEffectsA.buildShortcut(ctx, ScreenEffectsA.getShortcutId(binding), binding, request, clipped));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
