/*
 * Draws the password and keyguard screens. Entry, one per route, fetches the PasswordViewModel
 * from the view-model store and dispatches by kind to the menu, a settings list, the token form or
 * the lock screen info form. Each screen loads its current value from the device through an
 * onEnter hook and collects view-model state, so it redraws when that state changes. numberDialog
 * and its helpers serve the menu's numeric dialogs: setting an IntCounter to 1, 3, 4 or 5 opens
 * one, and setting it back to 0 closes it.
 */
package unnamed;

import com.syralin.owndroid.R;

/**
 * The password and keyguard routes' entries: each takes the PasswordViewModel from the entry's
 * view-model store, as ScreenContentLambda's cases do, and draws its screen.
 */
public final class PasswordScreens {
    private PasswordScreens() {
    }

    /** The entry's PasswordViewModel (null, with a warning, when no ViewModelStoreOwner is provided). */
    static PasswordViewModel viewModel(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
        if (owner == null) {
            LogUtil.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras extras = UserScreensKt.coroutineContextOf(owner);
        // The model comes from the owner's store through the loader's factory with no key, so
        // routes that share an owner get the same PasswordViewModel, and it outlives
        // recomposition.
        return (PasswordViewModel) ComposeUtils.getViewModel(ProviderLoader.loader.load(PasswordViewModel.class), owner, null, extras, composer);
    }

    /**
     * A route's content: 28 the password menu (ComposeLambda kind 28); 0 required complexity, 1 required quality,
     * 3 keyguard disabled features (PasswordSettingsLambda's bodies); 4 the reset-password token; 5 the lock screen info.
     */
    static final class Entry implements ContentFunction {
        final Callback navigate;
        final Action navigateUp;
        final int kind;

        Entry(Callback navigate, Action navigateUp, int kind) {
            this.navigate = navigate;
            this.navigateUp = navigateUp;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            PasswordViewModel viewModel = viewModel(composer);
            // Without an owner the route draws nothing and returns null instead of Unit.
            if (viewModel == null) {
                return null;
            }
            // Kinds 28, 4 and 5 have screens of their own; every other kind goes to
            // settingsScreen, which treats any kind but 0 and 1 as the keyguard features.
            if (kind == 28) {
                new ComposeLambda(viewModel, navigate, navigateUp, kind).invoke(composer, 0);
            } else if (kind == 4) {
                tokenScreen(viewModel, navigateUp, composer);
            } else if (kind == 5) {
                lockScreenInfoScreen(viewModel, navigateUp, composer);
            } else {
                settingsScreen(viewModel, kind, navigateUp, composer);
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * A PasswordSettingsLambda body (0 complexity, 1 quality, 3 keyguard features) as a list screen over the state it
     * selects in, read from the device when the screen opens; its own Apply card sets it.
     */
    static void settingsScreen(PasswordViewModel viewModel, int kind, Action navigateUp, Composer composer) {
        int title = kind == 0 ? R.string.required_password_complexity : kind == 1 ? R.string.required_password_quality
                : R.string.keyguard_disabled_features;
        // Title, source state and the refresh below are all chosen by the same kind test, so they
        // always describe one setting: kind 1 pairs the quality title with complexityInput and
        // loadPolicy.
        MutableState2 source = kind == 0 ? viewModel.complexityLevel : kind == 1 ? viewModel.complexityInput : viewModel.strongAuthState;
        // The refresh body receives the admin reference from adminHelper.execute and casts it to
        // ComponentRef for the two PasswordViewModel loaders; the keyguard case passes it on
        // uncast.
        ScreenParts.onEnter(() -> viewModel.adminHelper.execute(ref -> {
            if (kind == 0) {
                PasswordViewModel.refreshComplexity(viewModel, (ComponentRef) ref);
            } else if (kind == 1) {
                PasswordViewModel.loadPolicy(viewModel, (ComponentRef) ref);
            } else {
                new KeyguardPolicyLambda(viewModel, 1).invoke(ref);
            }
            return UnitValue.INSTANCE;
        }), composer);
        // Collecting the state subscribes this composition, so a refresh that writes source
        // redraws the body with the new value.
        StateHolder2 state = StateFactory.collectAsState(source, composer, 0);
        // The key is offset by kind, so each setting gets its own lambda group: -1290563104 for
        // complexity and -1290563101 for keyguard features.
        ComposableLambdaImpl body = ComposeLambdas.composableLambda(-1290563104 + kind, new PasswordSettingsLambda(viewModel, state, kind), composer);
        FlagFactory.listScreen(title, navigateUp, null, scope -> {
            ((CoroutineScopeRef) scope).setText(null, body);
            return UnitValue.INSTANCE;
        }, composer, 0, 4);
    }

    /**
     * The reset-password token: TokenPageContent's token form over a typed token, the token's state read when the
     * screen opens; Activate asks for the device credential, and its result reloads the state (KeyguardPolicyLambda 0).
     */
    static void tokenScreen(PasswordViewModel viewModel, Action navigateUp, Composer composer) {
        // The first composition finds the empty marker, creates the token holder and stores it;
        // later compositions get the same holder back, so typed text survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new l83("");
            composer.updateRememberedValue(remembered);
        }
        l83 token = (l83) remembered;
        String text = (String) token.getValue();
        StateHolder2 tokenState = StateFactory.collectAsState(viewModel.tokenState, composer, 0);
        // The launcher is created here and handed to TokenPageContent; whatever result it returns
        // goes to KeyguardPolicyLambda kind 0.
        ActivityResultLauncher launcher = ActivityResultLauncher.remember(new ActivityResult.StartForResult(), new KeyguardPolicyLambda(viewModel, 0), composer);
        ScreenParts.onEnter(viewModel::refreshTokenState, composer);
        // -1290563000 lies outside the settings keys -1290563104 to -1290563101, so the token body
        // never shares a group with them.
        ComposableLambdaImpl body = ComposeLambdas.composableLambda(-1290563000, new TokenPageContent(token, viewModel, text.length(), launcher, tokenState), composer);
        FlagFactory.listScreen(R.string.reset_password_token, navigateUp, null, scope -> {
            ((CoroutineScopeRef) scope).setText(null, body);
            return UnitValue.INSTANCE;
        }, composer, 0, 4);
    }

    /**
     * The lock screen info (the device owner's text on the lock screen): read when the screen opens, set from the
     * field (labelled by DialogTextLambda 5) and read back.
     */
    static void lockScreenInfoScreen(PasswordViewModel viewModel, Action navigateUp, Composer composer) {
        // Uses the same remember pattern as tokenScreen, starting from "" until the device read
        // fills the field.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new l83("");
            composer.updateRememberedValue(remembered);
        }
        l83 info = (l83) remembered;
        String text = (String) info.getValue();
        Runnable read = () -> ScreenParts.policy(viewModel.adminHelper, ref -> {
            CharSequence current = ref.manager.getDeviceOwnerLockScreenInfo();
            // A null value from the device becomes an empty string, so the field always holds
            // text.
            info.setValue(current == null ? "" : current.toString());
        });
        ScreenParts.onEnter(read, composer);
        ScreenParts.screen(-1475302718, R.string.lock_screen_info, navigateUp, c -> {
            TextFields.textField(text, ScreenParts.onValue(info::setValue), null, true, false, null, new DialogTextLambda(5), null, null, null, null,
                    false, null, null, null, false, 3, 1, null, null, c, 0, 0, 0);
            ScreenParts.button(R.string.apply, () -> {
                // text is the field value captured when this composition ran, which is what the
                // user last saw; the read that follows replaces the field with what the device
                // kept.
                ScreenParts.policy(viewModel.adminHelper, ref -> ref.manager.setDeviceOwnerLockScreenInfo(ref.admin, text));
                read.run();
                return UnitValue.INSTANCE;
            }, true, c);
        }, composer);
    }

    /** A menu row titled titleRes that pushes destination. */
    static void item(int titleRes, Object destination, Callback onNavigate, Composer composer) {
        FlagFactory.navItem(titleRes, null, null, () -> {
            // The destination is fixed when the row is built; a tap only forwards it to
            // onNavigate.
            onNavigate.invoke(destination);
            return UnitValue.INSTANCE;
        }, composer, 0, 2);
    }

    /** The titles of the password menu's numeric dialogs 1, 3, 4, 5, as ActionDispatcher 27 and SuspendTask 19 number them (2 is the quality). */
    static final int[] DIALOG_TITLES = {0, R.string.max_time_to_lock, 0,
            R.string.pwd_expiration_timeout, R.string.max_pwd_fail, R.string.pwd_history};

    /** The text input of numeric dialog n (1, 3, 4, 5). */
    static MutableState2 dialogInput(PasswordViewModel viewModel, int n) {
        // Any n other than 1, 3 and 4 yields passwordHistoryInput, so 5 and any other value map to
        // the history input.
        return n == 1 ? viewModel.maxTimeToLockInput : n == 3 ? viewModel.passwordExpirationInput
                : n == 4 ? viewModel.maxFailedPasswordsInput : viewModel.passwordHistoryInput;
    }

    /**
     * The open numeric dialog: its value, read back when it opens (SuspendTask 19), in a field; Confirm
     * (enabled only while the field holds a number, as ComposeLambda kind 27's) applies it (ActionDispatcher 27)
     * and closes the dialog.
     */
    static void numberDialog(PasswordViewModel viewModel, IntCounter dialog, Composer composer) {
        int n = dialog.get();
        // This call comes before the n == 0 test, so it happens on every composition, with n
        // passed to it, whether or not a dialog is open.
        yz2.s(new SuspendTask(viewModel, dialog, null, 19), composer, n);
        if (n == 0) {
            return;
        }
        // The replace group is keyed by n, so switching from one dialog to another starts a fresh
        // group instead of reusing the last one's slots; the endReplaceGroup below must pair with
        // it.
        composer.startReplaceGroup(n);
        MutableState2 input = dialogInput(viewModel, n);
        String value = (String) StateFactory.collectAsState(input, composer, 0).getValue();
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        // Closing sets the counter to 0, which the next composition reads as no dialog, returning
        // before anything is drawn.
        Action close = () -> {
            dialog.set(0);
            return UnitValue.INSTANCE;
        };
        // DIALOG_TITLES[n] labels the field as well as the dialog, so for n = 4 both read
        // max_pwd_fail.
        ComposableFunction text = plain(c -> ScreenParts.textField(value, DIALOG_TITLES[n], ScreenParts.onValue(v -> input.setValue(v)), c));
        // The enable test runs again on every composition against the latest collected value,
        // because value is read from collectAsState above.
        ComposableFunction confirm = plain(c -> SettingsIcons.button(new ActionDispatcher(27, viewModel, dialog), null, TextParsing.parse(value) != null,
                null, null, null, new ScreenParts.BodyContent(b -> ScreenParts.text(context.getString(R.string.confirm), b)), c, 0, 0));
        ComposableFunction dismiss = plain(c -> AlertDialogs.textButton(context.getString(R.string.cancel), close, c));
        ComposableFunction title = plain(c -> ScreenParts.text(context.getString(DIALOG_TITLES[n]), c));
        // close is passed as the dialog's first argument and to Cancel, so both only reset the
        // counter and neither applies the value.
        AlertDialogs.alertDialog(close, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** A body as a plain (composer, changed) composable, for dialog slots. */
    static ComposableFunction plain(ScreenParts.Body body) {
        // The changed argument is dropped; only the composer reaches the body.
        return (composer, changed) -> {
            body.compose((Composer) composer);
            return UnitValue.INSTANCE;
        };
    }
}
