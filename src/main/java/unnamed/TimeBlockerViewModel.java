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
    /** The time blocker's rules (TimeBlockRule) the rule screens list and edit; empty until loaded. */
    public final MutableState2 rules = CoreUtils.stateOf(java.util.Collections.emptyList());
    /** The time_block_rules table (with its Json for the window lists). */
    public final ErrorStateHolder ruleStore;
    /** The result of the last rule import (ImportResult), null until one ran. */
    public final MutableState2 importState = CoreUtils.stateOf(null);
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
    }

    /** After a rule change: the rule list read again from the table. */
    public static void refreshState(TimeBlockerViewModel viewModel) {
        viewModel.loadRules();
    }

    /** Reads every rule of the time_block_rules table into rules. */
    public final void loadRules() {
        java.util.ArrayList<TimeBlockRule> loaded = new java.util.ArrayList<>();
        JsonCodec codec = (JsonCodec) ruleStore.json;
        SerializerList windows = new SerializerList(TimeWindow.Companion.serializer());
        try (android.database.Cursor cursor = ruleStore.dbHelper.getReadableDatabase().rawQuery(
                "SELECT id, package_name, daily_limit_minutes, blocked_windows, allowed_windows, enabled FROM time_block_rules", null)) {
            while (cursor.moveToNext()) {
                java.util.List blocked = (java.util.List) codec.decodeFromString(windows, cursor.getString(3));
                java.util.List allowed = (java.util.List) codec.decodeFromString(windows, cursor.getString(4));
                loaded.add(new TimeBlockRule(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), blocked, allowed, cursor.getInt(5) != 0));
            }
        }
        rules.setValue(loaded);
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
