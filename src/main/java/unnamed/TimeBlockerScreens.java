/*
 * Composes the time blocker's main screen, the TOTP secret screen and the rule editor entry, all
 * driven by a TimeBlockerViewModel. The main screen collects the rules, secret and unlock flag as
 * state, gates everything behind the TOTP code while a secret is set and the view model is not
 * unlocked, and otherwise shows the service switch, setup buttons, rule rows and, when a file has
 * been read, the import confirmation. Navigation to the secret screen and the rule editor goes
 * through a NavigationAdapter over the back stack taken from the navigate-up action. The file
 * picker result is parsed by readSyncText into the view model's pendingImport, which the dialog
 * then confirms or clears.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.syralin.owndroid.R;

import java.io.InputStream;
import java.util.List;

/**
 * The time blocker's screens: the rules with the service switch, the usage-access step, TOTP and
 * the rule import (ScreenContentLambda case 17), the TOTP secret (case 10) and the rule editor's
 * entry (TimeRuleEditor).
 */
public final class TimeBlockerScreens {
    private TimeBlockerScreens() {
    }

    /**
     * The time blocker. While a TOTP secret is set, only the code field shows until a right code is
     * given (NodeHolder.verifyTotp); a wrong one shows "Failed".
     */
    public static void main(TimeBlockerViewModel viewModel, Action onNavigateUp, Composer composer) {
        // Captured by the import callback and the dialog, so both use the composition's Context.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        List rules = (List) StateFactory.collectAsState(viewModel.rules, composer, 0).getValue();
        String secret = (String) StateFactory.collectAsState(viewModel.totpSecret, composer, 0).getValue();
        boolean unlocked = (Boolean) StateFactory.collectAsState(viewModel.unlocked, composer, 0).getValue();
        // pendingImport is read once per composition; a non-null value adds the confirmation
        // dialog at the end of the screen.
        TaskParams pending = (TaskParams) viewModel.pendingImport.getValue();
        // The three states are remembered together as one array in a single slot, created only on
        // the first composition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            // The code text starts empty and the wrong-code flag starts false.
            remembered = new Object[]{StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(Boolean.FALSE),
                    StateFactory.mutableStateOf(((AppSettings) viewModel.repository.settings).timeBlockerServiceEnabled)};
            composer.updateRememberedValue(remembered);
        }
        MutableState code = (MutableState) ((Object[]) remembered)[0];
        MutableState wrong = (MutableState) ((Object[]) remembered)[1];
        // What is saved, kept in a state so that the switch shows each change.
        MutableState serviceEnabled = (MutableState) ((Object[]) remembered)[2];
        // A result is only taken when a file was chosen: a cancelled pick delivers null and leaves
        // pendingImport as it was, while an unreadable file sets it to null through readSyncText.
        ActivityResultLauncher importLauncher = ActivityResultLauncher.remember(new w3(1),
                ScreenParts.onValue(uri -> {
                    if (uri != null) {
                        viewModel.pendingImport.setValue(readSyncText(context, (Uri) uri));
                    }
                }), composer);
        ScreenParts.onEnter(viewModel::loadRules, composer);
        // onNavigateUp is cast to TimeBlockerAction to reach its back stack, so only that action
        // type may be passed; any other Action throws ClassCastException here.
        Callback navigate = new NavigationAdapter(((TimeBlockerAction) onNavigateUp).backStack, 0);
        ScreenParts.screen(-836020567, R.string.time_blocker, onNavigateUp, c -> {
            // Locked mode: with a non-empty secret and no unlock, only the code field, the unlock
            // button and, after a failed try, the failure text are shown, and the lambda returns
            // before any other control.
            if (!secret.isEmpty() && !unlocked) {
                ScreenParts.textField((String) code.getValue(), R.string.time_blocker_totp_code, ScreenParts.onValue(code::setValue), c);
                ScreenParts.button(R.string.unlock, () -> {
                    // wrong is the negation of unlock's result, so a later right code clears the
                    // failure text as well as unlocking.
                    wrong.setValue(!viewModel.unlock((String) code.getValue()));
                    return Unit.INSTANCE;
                }, true, c);
                if ((Boolean) wrong.getValue()) {
                    ScreenParts.text(context.getString(R.string.failed), c);
                }
                return;
            }
            ScreenParts.switchItem(R.string.enable, (Boolean) serviceEnabled.getValue(), ScreenParts.onValue(v -> {
                viewModel.setServiceEnabled((Boolean) v);
                // The switch reads back the saved setting instead of using v, so it always shows
                // what setServiceEnabled actually stored.
                serviceEnabled.setValue(((AppSettings) viewModel.repository.settings).timeBlockerServiceEnabled);
                viewModel.reloadTrigger.post(true);
            }), c);
            ScreenParts.button(R.string.time_blocker_usage_access, () -> {
                // The service reads the foreground app from the usage stats, which the user grants here.
                Intent settingsIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                // NEW_TASK lets startActivity work from viewModel.context even when it is not an
                // Activity context.
                settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                viewModel.context.startActivity(settingsIntent);
                return Unit.INSTANCE;
            }, true, c);
            if (secret.isEmpty()) {
                ScreenParts.button(R.string.time_blocker_setup_totp, () -> {
                    // setupTotp is called before the navigation, so the secret screen is composed
                    // after the new secret is set up.
                    viewModel.setupTotp();
                    navigate.invoke(IconScope.INSTANCE);
                    return Unit.INSTANCE;
                }, true, c);
            } else {
                ScreenParts.button(R.string.time_blocker_totp_secret, () -> {
                    navigate.invoke(IconScope.INSTANCE);
                    return Unit.INSTANCE;
                }, true, c);
                ScreenParts.button(R.string.time_blocker_remove_totp, () -> {
                    // Saving an empty secret turns the lock off: with the secret empty the main
                    // screen skips the code check and shows the setup button again.
                    viewModel.saveTotpSecret("");
                    return Unit.INSTANCE;
                }, true, c);
            }
            ScreenParts.button(R.string.import_str, () -> {
                importLauncher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            }, true, c);
            ScreenParts.button(R.string.time_blocker_add_rule, () -> {
                navigate.invoke(new TimeBlockRuleDestination(-1));
                return Unit.INSTANCE;
            }, true, c);
            for (Object item : rules) {
                TimeBlockRule rule = (TimeBlockRule) item;
                ruleRow(viewModel, rule, navigate, c);
            }
            // The dialog is composed last inside the screen content and only while an import is
            // pending.
            if (pending != null) {
                importDialog(viewModel, pending, context, c);
            }
        }, composer);
    }

    /** One rule: its package (opens the editor), its windows, and its on/off switch (TimeBlockRuleSaveContinuation case 1). */
    private static void ruleRow(TimeBlockerViewModel viewModel, TimeBlockRule rule, Callback navigate, Composer c) {
        // A replace group keyed by rule.id keeps each row's remembered state tied to its rule when
        // rules are added, removed or reordered; two rules with the same id would share a key.
        c.startReplaceGroup(rule.id);
        FlagFactory.clickableRow(() -> {
            navigate.invoke(new TimeBlockRuleDestination(rule.id));
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, new ScreenParts.BodyContent(row -> {
            ScreenParts.text(rule.packageName, row);
            // Only the blocked windows are listed; the allowed windows and the daily limit are not
            // shown in the row.
            for (Object window : rule.blockedWindows) {
                ScreenParts.text(TimeText.formatRange(((TimeWindow) window).start, ((TimeWindow) window).end), row);
            }
        }), c, 0);
        // Toggling launches TimeBlockRuleSaveContinuation case 1 on the view model's scope in the
        // background context, so the save runs outside composition; v itself is not passed to the
        // continuation.
        ScreenParts.switchItem(R.string.enable, rule.enabled, ScreenParts.onValue(v -> CoroutineLauncher.launch(ScreenEffects.viewModelScope(viewModel),
                CoroutineContexts.BACKGROUND, null, new TimeBlockRuleSaveContinuation(viewModel, rule, null, 1), 2)), c);
        c.endReplaceGroup();
    }

    /** The import read from a file, to confirm: how many rules it holds; confirm imports it (CaseAction case 2, SuspendTask case 23). */
    private static void importDialog(TimeBlockerViewModel viewModel, TaskParams pending, Context context, Composer c) {
        // The one dismiss action serves both the cancel button and dismissing the dialog, and
        // drops the pending import without saving anything.
        Action dismiss = () -> {
            viewModel.pendingImport.setValue(null);
            return Unit.INSTANCE;
        };
        ComposableFunction confirm = (composer, changed) -> {
            // Confirm passes the view model, the pending import and the pendingImport holder
            // itself to CaseAction case 2.
            AlertDialogs.textButton(context.getString(R.string.confirm), new CaseAction(viewModel, (Object) pending, (Object) viewModel.pendingImport, 2), (Composer) composer);
            return Unit.INSTANCE;
        };
        ComposableFunction cancel = (composer, changed) -> {
            AlertDialogs.textButton(context.getString(R.string.cancel), dismiss, (Composer) composer);
            return Unit.INSTANCE;
        };
        ComposableFunction text = (composer, changed) -> {
            // The message shows how many rules the import holds; for example an import with 3
            // rules formats sync_rule_count with 3.
            ScreenParts.text(context.getString(R.string.sync_rule_count, pending.rules.size()), (Composer) composer);
            return Unit.INSTANCE;
        };
        FlagFactory.alertDialog(dismiss, confirm, null, cancel, null, new ComposableLambdaImpl(new DialogTextLambda(18), false, 0), text, null,
                0L, 0L, 0L, 0L, null, c, 0, 0, 0);
    }

    /** The sync text in the file at uri, as the import it stands for (QrEncoder.decode); null when it is none. */
    static TaskParams readSyncText(Context context, Uri uri) {
        // try-with-resources closes the stream on every path; a null stream from openInputStream
        // fails at readAllBytes and also ends as null.
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            // The whole file is read into memory and decoded as UTF-8 before QrEncoder.decode
            // parses it.
            return QrEncoder.decode(new String(input.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** The TOTP secret: the otpauth URI an authenticator app takes, as a QR code and as text. */
    public static void totp(TimeBlockerViewModel viewModel, Action onNavigateUp, Composer composer) {
        // The URI is built on every composition, but the QR bitmap is remembered, so it is
        // rendered only while the slot does not yet hold a Bitmap.
        String uri = viewModel.buildOtpUri();
        Object remembered = composer.rememberedValue();
        // A failed render stores null, which is not a Bitmap, so the next composition tries the
        // render again.
        if (!(remembered instanceof Bitmap)) {
            try {
                remembered = Bitmaps.renderQrBitmap(900, uri);
            } catch (QrDataTooLargeException e) {
                remembered = null;
            }
            composer.updateRememberedValue(remembered);
        }
        Bitmap image = (Bitmap) remembered;
        ScreenParts.screen(1826437555, R.string.time_blocker_totp_secret, onNavigateUp, c -> {
            // When the URI is too long for a QR code, only the two texts are shown.
            if (image != null) {
                ImageView view = c.emitView(ImageView.class, ImageView::new);
                view.setImageBitmap(image);
            }
            // The secret is read from the holder's current TotpSettings, apart from the uri built
            // above.
            ScreenParts.text(((TotpSettings) viewModel.otpSecretHolder.current).secret, c);
            ScreenParts.text(uri, c);
        }, composer);
    }

    /**
     * The rule editor's entry: the time blocker's view model of this entry, its rules loaded, and TimeRuleEditor with the
     * chosen-package channel and the app chooser.
     */
    static final class RuleEditorEntry implements ContentFunction {
        final int ruleId;
        final Callback navigate;
        final Action navigateUp;

        RuleEditorEntry(int ruleId, Callback navigate, Action navigateUp) {
            this.ruleId = ruleId;
            this.navigate = navigate;
            this.navigateUp = navigateUp;
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The view model comes from the current ViewModelStoreOwner, so it is that owner's
            // instance, and its rules are loaded here before the editor reads them.
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
            CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
            TimeBlockerViewModel viewModel = (TimeBlockerViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(TimeBlockerViewModel.class), owner, null, extras, composer);
            ScreenParts.onEnter(viewModel::loadRules, composer);
            // ruleId is passed through unchanged, so -1 reaches the editor as a new rule; the
            // chosen-package channel comes from the composition's app components.
            TimeBlockerComposablesKt.TimeRuleEditor(ruleId, viewModel, SystemScreens.components(composer).channel, AppScreens.chooseApp(navigate), navigateUp, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
