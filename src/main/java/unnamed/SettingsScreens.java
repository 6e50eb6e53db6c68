/*
 * Composes the settings screens, each a static method that fetches its view models from the
 * composer, remembers its local UI state and passes a content lambda to ScreenParts.screen. The
 * settings live in the view model's repository object: screens read it, edit it in place and call
 * save, while theme and flag states are collected so rows redraw on change. Export and import go
 * through document launchers that write or read the encoded settings by content URI and report the
 * outcome in a message dialog. Entry maps a screen number to one of these methods as a route's
 * content.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.syralin.owndroid.MyApplication;
import com.syralin.owndroid.R;
import com.syralin.owndroid.feature.settings.MySettings$DarkMode;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * The settings routes' screens, in ScreenParts' style, over the settings view model
 * (TimeBlockerViewModel: its repository is settings.json, loadingState the live theme) and the
 * rows the files hold for them (SettingsComposable, CaseAction, StateDispatcher).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Options: show dangerous features (SettingsComposable kind 0), the applications' feature switch
     * view (AppPolicyViewModel's setting); export and import of the settings.
     */
    public static void options(Callback onNavigate, Action onNavigateUp, Composer composer) {
        TimeBlockerViewModel vm = (TimeBlockerViewModel) AppScreens.viewModel(TimeBlockerViewModel.class, composer);
        AppPolicyViewModel apps = (AppPolicyViewModel) AppScreens.viewModel(AppPolicyViewModel.class, composer);
        // dangerous is collected from the view model's flow so its row redraws on change;
        // switchView is only remembered from apps.isEnabled() once and then kept in step by the
        // switch below.
        MutableState dangerous = StateFactory.collectAsState(vm.timeBlockerEnabled, composer, 0);
        MutableState switchView = AppScreens.remember(apps.isEnabled(), composer);
        ScreenParts.screen(-620150001, R.string.options, onNavigateUp, c -> {
            new SettingsComposable(vm, dangerous, 0).invoke(LayoutScopes.INSTANCE, c, 0);
            ScreenParts.switchItem(R.string.app_feature_switch_view, (Boolean) switchView.getValue(), ScreenParts.onValue(on -> {
                // The model is told first and the local state updated second, so the row shows the
                // new value even though the remembered state is not collected from the model.
                apps.setEnabled((Boolean) on);
                switchView.setValue(on);
            }), c);
            // These rows only pass the export or import screen object to onNavigate; the work
            // happens on those routes.
            FlagFactory.navItem(R.string.export, null, null, () -> onNavigate.invoke(ExportSettingsScreen.INSTANCE), c, 0, 2);
            FlagFactory.navItem(R.string.import_str, null, null, () -> onNavigate.invoke(ImportSettingsScreen.INSTANCE), c, 0, 2);
        }, composer);
    }

    /**
     * Appearance: Material You (Android 12 and later, StateDispatcher case 13), the dark theme
     * (a dialog of the three DarkMode choices, CaseAction case 0) and the black theme
     * (SettingsComposable kind 1) while the dark theme can be on.
     */
    public static void appearance(Action onNavigateUp, Composer composer) {
        TimeBlockerViewModel vm = (TimeBlockerViewModel) AppScreens.viewModel(TimeBlockerViewModel.class, composer);
        MutableState theme = StateFactory.collectAsState(vm.loadingState, composer, 0);
        MutableState dialog = AppScreens.remember(Boolean.FALSE, composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ScreenParts.screen(-620150002, R.string.appearance, onNavigateUp, c -> {
            // current is read on every recomposition of the content, so all rows below use the
            // theme as collected at that moment.
            ThemeSettings current = (ThemeSettings) theme.getValue();
            // The switch exists only from API level 31, so older devices never see the row.
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                ScreenParts.switchItem(R.string.material_you, current.materialYou,
                        new StateDispatcher(1, vm, TimeBlockerViewModel.class, "setMaterialYou", "setMaterialYou(Z)V", 0, 0, 13), c);
            }
            // The row's subtitle is the label of the current mode; tapping only opens the dialog,
            // where the choice itself is made.
            FlagFactory.navItem(R.string.dark_theme, context.getString(darkModeLabel(current.darkMode)), null, () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c, 0, 0);
            // The black theme row shows for On and for following the system, and is hidden only
            // while dark mode is Off.
            if (current.darkMode != MySettings$DarkMode.Off) {
                new SettingsComposable(vm, theme, 1).invoke(LayoutScopes.INSTANCE, c, 0);
            }
            if ((Boolean) dialog.getValue()) {
                ComposableFunction choices = (c2, ch) -> {
                    for (MySettings$DarkMode mode : MySettings$DarkMode.values()) {
                        // Each choice is selected when it equals the current mode, and its click
                        // goes to CaseAction with that mode and the dialog state.
                        FlagFactory.textRadioItem(context.getString(darkModeLabel(mode)), current.darkMode == mode,
                                new CaseAction(vm, mode, dialog, 0), (Composer) c2, 0);
                    }
                    return Unit.INSTANCE;
                };
                ComposableFunction title = (c2, ch) -> {
                    ScreenParts.text(context.getString(R.string.dark_theme), (Composer) c2);
                    return Unit.INSTANCE;
                };
                // Dismissing the dialog only closes it; the mode stays as it was.
                FlagFactory.alertDialog(() -> {
                    dialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, null, null, null, title, choices, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
            }
        }, composer);
    }

    static int darkModeLabel(MySettings$DarkMode mode) {
        // On gives the on string, Off the off string, and any other mode the follow_system string.
        return mode == MySettings$DarkMode.On ? R.string.on : mode == MySettings$DarkMode.Off ? R.string.off : R.string.follow_system;
    }

    /**
     * App lock: a password and its confirmation; Apply (enabled when they are the same and not
     * empty) sets the lock, which then asks for the password whenever the app comes back. While a
     * lock is set, Remove (confirmed in a dialog, CaseAction case 1) takes it off.
     */
    public static void appLock(Action onNavigateUp, Composer composer) {
        TimeBlockerViewModel vm = (TimeBlockerViewModel) AppScreens.viewModel(TimeBlockerViewModel.class, composer);
        // Both fields start empty each time the screen is first composed; nothing typed reaches
        // the settings until Apply.
        MutableState password = AppScreens.remember("", composer);
        MutableState confirm = AppScreens.remember("", composer);
        MutableState removing = AppScreens.remember(Boolean.FALSE, composer);
        // enabled starts from the stored lock flag and is set by Apply, which is what makes the
        // Remove button appear.
        MutableState enabled = AppScreens.remember(((AppSettings) vm.repository.settings).appLock.enabled, composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ScreenParts.screen(-620150003, R.string.app_lock, onNavigateUp, c -> {
            // pwd is read once per recomposition, and both Apply's click and its enabled check use
            // that same value.
            String pwd = (String) password.getValue();
            ScreenParts.textField(pwd, R.string.password, ScreenParts.onValue(password::setValue), c);
            ScreenParts.textField((String) confirm.getValue(), R.string.confirm_password, ScreenParts.onValue(confirm::setValue), c);
            ScreenParts.button(R.string.apply, () -> {
                // The lock is changed in place on the repository's settings object and then saved,
                // so the whole settings file is rewritten with it.
                AppLockSettings lock = ((AppSettings) vm.repository.settings).appLock;
                lock.password = pwd;
                lock.enabled = true;
                vm.repository.save();
                enabled.setValue(Boolean.TRUE);
                onNavigateUp.invoke();
                return Unit.INSTANCE;
            }, !pwd.isEmpty() && pwd.equals(confirm.getValue()), c);
            if ((Boolean) enabled.getValue()) {
                ScreenParts.button(R.string.remove, () -> {
                    removing.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, true, c);
            }
            // The removal dialog's confirm goes to CaseAction with onNavigateUp and the dialog
            // state; dismissing it only sets removing back to false.
            if ((Boolean) removing.getValue()) {
                ComposableFunction confirmButton = (c2, ch) -> {
                    ScreenParts.button(R.string.confirm, new CaseAction(vm, onNavigateUp, removing, 1), true, (Composer) c2);
                    return Unit.INSTANCE;
                };
                ComposableFunction title = (c2, ch) -> {
                    ScreenParts.text(context.getString(R.string.app_lock), (Composer) c2);
                    return Unit.INSTANCE;
                };
                FlagFactory.alertDialog(() -> {
                    removing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, confirmButton, null, null, null, title, null, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
            }
        }, composer);
    }

    /** Export: Export picks a new file (CreateDocument) and writes settings.json's content to it. */
    public static void exportSettings(Action onNavigateUp, Composer composer) {
        TimeBlockerViewModel vm = (TimeBlockerViewModel) AppScreens.viewModel(TimeBlockerViewModel.class, composer);
        MutableState message = AppScreens.remember(null, composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // The launcher is remembered outside the screen lambda, and its result callback gets the
        // chosen URI; a null URI does nothing.
        Launcher launcher = PaddingModifiers.rememberLauncherForResult(new CreateDocumentContract("application/json"), ScreenParts.onValue(uri -> {
            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                    // The bytes are the same JSON that save writes to settings.json, encoded as
                    // UTF-8 from the in-memory settings.
                    out.write(Settings2.shared.encodeToString(AppSettings.Companion.serializer(), vm.repository.settings).getBytes("UTF-8"));
                    message.setValue(context.getString(R.string.success));
                } catch (Exception e) {
                    message.setValue(context.getString(R.string.failed));
                }
            }
        }), composer, 0);
        ScreenParts.screen(-620150004, R.string.export, onNavigateUp, c -> {
            ScreenParts.button(R.string.export, () -> {
                // The string passed is the name suggested for the new document.
                launcher.launch("owndroid_settings.json");
                return Unit.INSTANCE;
            }, true, c);
            // The dialog is driven by message; dismissing it sets message back to null.
            FlagFactory.messageDialog((String) message.getValue(), () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            }, c, 0);
        }, composer);
    }

    /**
     * Import: Import opens a file (OpenDocument) and takes it as the settings (Settings2.replace); a
     * file that does not decode as the settings is refused with "Failed" and nothing changes.
     */
    public static void importSettings(Action onNavigateUp, Composer composer) {
        TimeBlockerViewModel vm = (TimeBlockerViewModel) AppScreens.viewModel(TimeBlockerViewModel.class, composer);
        MutableState message = AppScreens.remember(null, composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Launcher launcher = PaddingModifiers.rememberLauncherForResult(new w3(1), ScreenParts.onValue(uri -> {
            if (uri != null) {
                // The whole stream is copied into memory and decoded as UTF-8 text before replace
                // sees it.
                try (InputStream in = context.getContentResolver().openInputStream((Uri) uri)) {
                    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                    Objects2.copy(in, bytes);
                    // replace decodes before assigning, so a file that is not valid settings
                    // throws here, skips the success message and leaves the old settings in memory
                    // and on disk.
                    vm.repository.replace(bytes.toString("UTF-8"));
                    // The theme state is set only after a successful replace, so screens
                    // collecting loadingState redraw with the imported theme.
                    vm.loadingState.setValue(((AppSettings) vm.repository.settings).theme);
                    message.setValue(context.getString(R.string.success));
                } catch (Exception e) {
                    message.setValue(context.getString(R.string.failed));
                }
            }
        }), composer, 0);
        ScreenParts.screen(-620150005, R.string.import_str, onNavigateUp, c -> {
            ScreenParts.button(R.string.import_str, () -> {
                launcher.launch(new String[]{"application/json"});
                return Unit.INSTANCE;
            }, true, c);
            FlagFactory.messageDialog((String) message.getValue(), () -> {
                message.setValue(null);
                return Unit.INSTANCE;
            }, c, 0);
        }, composer);
    }

    /** Shortcuts: the enable switch (SettingsComposable's shortcuts kind, ShortcutSettings.enabled). */
    public static void shortcuts(Action onNavigateUp, Composer composer) {
        TimeBlockerViewModel vm = (TimeBlockerViewModel) AppScreens.viewModel(TimeBlockerViewModel.class, composer);
        // Collected from flagState so the switch redraws whenever the model's value changes.
        MutableState enabled = StateFactory.collectAsState(vm.flagState, composer, 0);
        ScreenParts.screen(-620150006, R.string.shortcuts, onNavigateUp,
                c -> new SettingsComposable(vm, enabled, 2).invoke(LayoutScopes.INSTANCE, c, 0), composer);
    }

    /**
     * Notifications: a switch for each notification the app posts (NotificationType), on unless its
     * id is in AppSettings.notifications, the list of the ones switched off.
     */
    public static void notifications(Action onNavigateUp, Composer composer) {
        TimeBlockerViewModel vm = (TimeBlockerViewModel) AppScreens.viewModel(TimeBlockerViewModel.class, composer);
        // shown is a copy of the stored list of switched-off ids, taken once and then replaced by
        // a fresh copy after each change, so the remembered state never shares the stored list.
        MutableState shown = AppScreens.remember(new java.util.ArrayList(((AppSettings) vm.repository.settings).notifications), composer);
        ScreenParts.screen(-620150007, R.string.notifications, onNavigateUp, c -> {
            for (NotificationType type : NotificationType.values()) {
                // A switch is on when its type's id is not in the copy; with ids [2] stored, type
                // 2's switch is off and every other type's is on.
                ScreenParts.switchItem(type.titleRes, !((java.util.List) shown.getValue()).contains(type.id), ScreenParts.onValue(on -> {
                    java.util.List off = ((AppSettings) vm.repository.settings).notifications;
                    // Removing first and adding back only when switched off keeps each id at most
                    // once: switching type 3 off twice still leaves a single 3.
                    off.remove(Integer.valueOf(type.id));
                    if (!(Boolean) on) {
                        off.add(type.id);
                    }
                    // The change is made in the settings object itself and saved before the copy
                    // is taken, so the file and the screen agree.
                    vm.repository.save();
                    shown.setValue(new java.util.ArrayList(off));
                }), c);
            }
        }, composer);
    }

    /**
     * The Dhizuku server's settings: each client of dhizuku_clients (ProviderState) with a switch,
     * on while it holds the permission; switching it updates its row (ActionHandler case 15).
     */
    public static void dhizukuServer(Action onNavigateUp, Composer composer) {
        MyApplication app = application(composer);
        // The ProviderState is built once per composition slot: remembered is the empty marker
        // only on first composition, and the same server is returned after that.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new ProviderState(app.getContainer().settingsStore, new ClientDatabase(app.getContainer().networkRepo.dbHelper));
            composer.updateRememberedValue(remembered);
        }
        ProviderState server = (ProviderState) remembered;
        MutableState clients = StateFactory.collectAsState(server.clients, composer, 0);
        // update routes a changed ClientRecord to the server's updateClient.
        Callback update = new ActionHandler(1, server, ProviderState.class, "updateClient", "updateClient(Lunnamed/ClientRecord;)V", 0, 0, 15);
        android.content.pm.PackageManager pm = app.getPackageManager();
        ScreenParts.screen(-620150008, R.string.dhizuku, onNavigateUp, c -> {
            for (Object client : (java.util.List) clients.getValue()) {
                ClientRecord record = (ClientRecord) ((ValuePair) client).first;
                // The uid's first package names the row; a uid with no packages falls back to its
                // number, such as "10123" when getPackagesForUid returns null.
                String[] packages = pm.getPackagesForUid(record.uid);
                String name = packages == null ? String.valueOf(record.uid) : packages[0];
                try {
                    // The name is replaced by the app's label when the package is found; for a
                    // bare number or an uninstalled package NameNotFoundException keeps the
                    // previous name.
                    name = pm.getApplicationLabel(pm.getApplicationInfo(name, 0)).toString();
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // Not installed (any more): its uid or package name.
                }
                // Grouping each row by uid keeps its composition state tied to that client when
                // the list order changes.
                c.startReplaceGroup(record.uid);
                // The switch shows on while the client holds any permission; turning it on sends a
                // new record with the granted list, off with an empty one, keeping uid and
                // signature.
                FlagFactory.toggleRow(name, null, FlagFactory.SWITCH, !record.permissions.isEmpty(), ScreenParts.onValue(on -> update.invoke(
                        new ClientRecord(record.uid, record.signature, (Boolean) on ? PermissionAction.granted() : new java.util.ArrayList()))), c);
                c.endReplaceGroup();
            }
        }, composer);
    }

    /** The application of this composition. */
    static MyApplication application(Composer composer) {
        // The cast throws ClassCastException unless the context's application context is a
        // MyApplication.
        return (MyApplication) ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
    }

    /**
     * A settings route's screen as an entry's content: 0 options, 1 appearance, 2 app lock, 3 export, 4 import, 5 shortcuts,
     * 6 notifications, 7 the Dhizuku server.
     */
    public static final class Entry implements ContentFunction {
        final int screen;
        final Callback navigate;
        final Action navigateUp;

        public Entry(int screen, Callback navigate, Action navigateUp) {
            this.screen = screen;
            this.navigate = navigate;
            this.navigateUp = navigateUp;
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Every number other than 0, 1, 2, 3, 5, 6 and 7 falls to the else branch, so 4 and
            // any unknown number compose the import screen.
            if (screen == 0) {
                // Only the options screen gets navigate; the others can only close themselves
                // through navigateUp.
                options(navigate, navigateUp, composer);
            } else if (screen == 1) {
                appearance(navigateUp, composer);
            } else if (screen == 2) {
                appLock(navigateUp, composer);
            } else if (screen == 3) {
                exportSettings(navigateUp, composer);
            } else if (screen == 5) {
                shortcuts(navigateUp, composer);
            } else if (screen == 6) {
                notifications(navigateUp, composer);
            } else if (screen == 7) {
                dhizukuServer(navigateUp, composer);
            } else {
                importSettings(navigateUp, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
