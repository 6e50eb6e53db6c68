/*
 * Builds the Compose screens for the application-policy routes: routeOf matches a back-stack key
 * to a route index, and Entry hands that index to one screen method. Each screen first gets its
 * view model, either per back-stack entry or shared through the activity, and reads its flows and
 * remembered state. Its buttons then run DevicePolicyManager calls through the admin scope, or
 * view-model actions. Package and permission names pass between screens over the shared
 * chosen-package channel: the chooser, the delegated-admin list and the permission list send a
 * name, and the next screen receives it through takePick. Screens that query DevicePolicyManager
 * directly re-read after a change by bumping a remembered counter that the pass reads.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.syralin.owndroid.MainActivity;
import com.syralin.owndroid.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The screens of the applications routes that the files hold no screen function for, in
 * ScreenParts' style: the app list and chooser, the applications state menu and its package
 * lists, the permitted input methods and accessibility services, the permission policy, one
 * app's permissions, the managed configuration and the app groups. Each calls the view-model
 * methods and policy actions the files hold for its job and shows what they read back.
 */
public final class AppScreens {
    /**
     * Everything here is static; the private constructor keeps the class from being instantiated.
     */
    private AppScreens() {
    }

    /** The route kind of key (see Entry), or -1 when key is not one of these routes. */
    public static int routeOf(Object key) {
        // A class's position in this array is the route number that Entry.invoke branches on.
        // Adding or moving a class shifts every later number, and the branches must move with it.
        // Keys are tested with isInstance in this order and the first match wins, so a key that is
        // an instance of more than one listed class gets the earliest index. Example: a
        // ClearAppStorageScreen key gives 22, which invoke sends to packageAction.
        Class[] routes = {AppStateDestination.class, HideScreen.class, BlockUninstallScope.class, DisableUserControlScreen.class,
                DisableMeteredDataScreen.class, KeepUninstalledPackagesScreen.class, PermittedInputMethodsDestination.class,
                PermittedAccessibilityServicesDestination.class, AppChooserDestination.class, PermissionPolicyDestination.class,
                AppPermissionsManagerScope.class, PackageHolder.class, AppGroupsScope.class, EditAppGroupScreen.class,
                CredentialManagerScreen.class, EnableSystemAppScreen.class, InstallExistingAppScreen.class, Destination.class,
                DisableAccountManagementScreen.class, DefaultInputMethodScreen.class, DelegatedAdminsScreen.class, DelegatedAdminDetailsScreen.class,
                ClearAppStorageScreen.class, PermissionManagerDestination.class};
        for (int i = 0; i < routes.length; i++) {
            if (routes[i].isInstance(key)) {
                return i;
            }
        }
        // Any other key gives -1, which means the route is not one of these screens.
        return -1;
    }

    /** One of these routes (routeOf's index) as an entry's content (destination, composer, changed). */
    public static final class Entry implements ContentFunction {
        /**
         * The index from routeOf. invoke's branches cover 0 to 23 and send every value they don't
         * catch earlier to the last branch.
         */
        final int route;
        /**
         * Handed to the screens that open other destinations or the app chooser.
         */
        final Callback navigate;
        /**
         * Every screen's back action. The chooser and the app-group editor also call it themselves
         * after sending a pick or saving.
         */
        final Action navigateUp;

        public Entry(int route, Callback navigate, Action navigateUp) {
            this.route = route;
            this.navigate = navigate;
            this.navigateUp = navigateUp;
        }

        @Override
        public Object invoke(Object destination, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The branches follow routeOf's order: 0 is the menu, 1 to 5 the package lists, 6 and
            // 7 the permitted lists (6 means input methods), 8 to 14 single screens, and 15, 16,
            // 17 and 22 share packageAction. Route 23 is tested before the range check because it
            // is neither at most 17 nor 22, so it would otherwise fall to the final branch, which
            // is meant for 21. Example: a DefaultInputMethodScreen key gives 19 and lands in
            // defaultInputMethod.
            if (route == 0) {
                appState(navigate, navigateUp, composer);
            } else if (route <= 5) {
                packageList(route, navigate, navigateUp, composer);
            } else if (route <= 7) {
                permittedList(route == 6, navigate, navigateUp, composer);
            } else if (route == 8) {
                // The chooser is the only screen given the destination object. The cast holds
                // because index 8 only comes from an AppChooserDestination key.
                chooser((AppChooserDestination) destination, navigateUp, composer);
            } else if (route == 9) {
                permissionPolicy(navigateUp, composer);
            } else if (route == 10) {
                appPermissions(navigate, navigateUp, composer);
            } else if (route == 11) {
                managedConfiguration(navigateUp, composer);
            } else if (route == 12) {
                appGroups(navigate, navigateUp, composer);
            } else if (route == 13) {
                editAppGroup(navigateUp, composer);
            } else if (route == 14) {
                credentialManagerPolicy(navigate, navigateUp, composer);
            } else if (route == 23) {
                permissionManager(navigate, navigateUp, composer);
            } else if (route <= 17 || route == 22) {
                packageAction(route, navigate, navigateUp, composer);
            } else if (route == 18) {
                accountManagement(navigateUp, composer);
            } else if (route == 19) {
                defaultInputMethod(navigateUp, composer);
            } else if (route == 20) {
                delegatedAdmins(navigate, navigateUp, composer);
            } else {
                delegatedAdminDetails(navigate, navigateUp, composer);
            }
            // Every branch returns Unit, which is the result a composable body gives its Kotlin
            // caller.
            return Unit.INSTANCE;
        }
    }

    // ---- Shared parts ------------------------------------------------------------------------

    /** The view model of type for this back stack entry (its own store). */
    static Object viewModel(Class type, Composer composer) {
        // The owner is the nearest LocalViewModelStoreOwner, so two entries that ask for the same
        // type get separate instances, each living as long as its own store.
        ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composer);
        return ComposeUtils.getViewModel(ProviderLoader.loader.load(type), owner, null, UserScreensKt.coroutineContextOf(owner), composer);
    }

    /** The activity the composition runs in. */
    static MainActivity activity(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // Walks down the ContextWrapper chain until it reaches a MainActivity. If the chain ends
        // on some other context, the cast below throws ClassCastException; a null base context
        // ends the loop and gives null.
        while (!(context instanceof MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (MainActivity) context;
    }

    /** The view model of type kept by the activity, shared by the entries that ask for it. */
    static Object activityViewModel(Class type, Composer composer) {
        MainActivity activity = activity(composer);
        // The activity is the store owner here, so all entries share one instance. appGroups
        // depends on this: editAppGroup sees the group it selected.
        return ComposeUtils.getViewModel(ProviderLoader.loader.load(type), activity, null, UserScreensKt.coroutineContextOf(activity), composer);
    }

    /** A state this point of the composition keeps across passes. */
    static MutableState remember(Object initial, Composer composer) {
        // rememberedValue reads the slot at this exact point of the composition, so a screen's
        // remember calls must run in the same order on every pass. On the first pass the slot
        // holds ComposeDefaults.EMPTY, so a new state is made from initial and stored. Later
        // passes return the stored state and ignore initial.
        Object state = composer.rememberedValue();
        if (state == ComposeDefaults.EMPTY) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * Turns a plain Runnable into the Action the UI callbacks expect, returning Unit after it
     * runs.
     */
    static Action action(Runnable block) {
        return () -> {
            block.run();
            return Unit.INSTANCE;
        };
    }

    /** The value of a flow as this pass reads it. */
    static Object collect(Object flow, Composer composer) {
        // Reading the State's value during the pass subscribes the caller, so a new value on the
        // flow recomposes the screen that asked.
        return StateFactory.collectAsState((kotlinx.coroutines.flow.Flow) flow, composer, 0).getValue();
    }

    /** Takes each name the app chooser (or a list) hands back on the chosen-package channel into name (SyncEffect 9). */
    static void takePick(MutableState name, Composer composer) {
        // The effect is keyed on UnitKey. It therefore starts once, when the screen enters the
        // composition, and keeps receiving while the screen stays; later passes don't restart it
        // or lose the name state it writes.
        EffectUtils.launchedEffect(new SyncEffect(SystemScreens.components(composer).channel, name, null, 9), composer, UnitKey.INSTANCE);
    }

    /** A package name field and an entry that opens the app chooser; the chooser's pick fills the field. */
    static void packageField(MutableState name, Callback navigate, Composer composer) {
        // takePick is set up before the field, so a name sent while the chooser was open shows in
        // the field once the screen comes back.
        takePick(name, composer);
        ScreenParts.textField((String) name.getValue(), R.string.package_name, ScreenParts.onValue(name::setValue), composer);
        // The entry only opens the chooser; the result arrives on the channel rather than as a
        // return value.
        FlagFactory.navItem(R.string.choose_an_app, null, null, chooseApp(navigate), composer, 0, 2);
    }

    /** Opens the app chooser for one app; its pick comes back on the chosen-package channel. */
    static Action chooseApp(Callback navigate) {
        // The single-choice mode asks the chooser for one package, which it sends on the channel
        // and then closes.
        return action(() -> navigate.invoke(new AppChooserDestination(AppChooserMode.ChooseSingle)));
    }

    /** packageField with its Add button (disabled while the name is empty); onAdd gets the name. */
    static void packageInput(MutableState name, Callback navigate, java.util.function.Consumer<String> onAdd, Composer composer) {
        packageField(name, navigate, composer);
        // text is this pass's value and the Add action captures it. After onAdd runs, the field is
        // cleared, which recomposes with an empty name and so turns the button off again.
        String text = (String) name.getValue();
        ScreenParts.button(R.string.add, action(() -> {
            onAdd.accept(text);
            name.setValue("");
        }), !text.isEmpty(), composer);
    }

    /**
     * The app groups (table app_groups) as package lists use them: a row per group with Add and
     * Remove, which hand all its packages to change (a package-list change: packages, add).
     */
    static void groupActions(ComposableFunction change, Composer composer) {
        // The groups come from the activity-level model, the same instance that appGroups and
        // editAppGroup change, so a saved group shows here without reloading.
        PackageFilterViewModel groups = (PackageFilterViewModel) activityViewModel(PackageFilterViewModel.class, composer);
        String groupLabel = composer.getContext().getString(R.string.app_group);
        for (Object item : (List) collect(groups.packageFilter, composer)) {
            ItemEntry group = (ItemEntry) item;
            // Each row's slots are keyed by its group id, so they follow their group when the list
            // changes order or a group is removed.
            composer.startMovableGroup(-1957342602, group.id);
            // The row's own action does nothing; the two buttons below do the work.
            FlagFactory.menuRow(group.name, groupLabel, null, action(() -> { }), composer);
            // Add hands the whole group to change in one call with true, and Remove with false.
            // Example: a group of three packages adds or removes all three at once.
            ScreenParts.button(R.string.add, action(() -> change.apply(group.packages, true)), true, composer);
            ScreenParts.button(R.string.remove, action(() -> change.apply(group.packages, false)), true, composer);
            composer.endReplaceGroup();
        }
    }

    /** A row per package: its label and name, and a Remove button handing the name to onRemove. */
    static void packageRows(List names, PackageManager packageManager, java.util.function.Consumer<String> onRemove, Composer composer) {
        for (Object item : names) {
            // The list can hold AppEntry objects or bare package names. The name is taken either
            // way and keys the row.
            String name = item instanceof AppEntry ? ((AppEntry) item).packageName : (String) item;
            composer.startMovableGroup(-1369720110, name);
            // A bare name is looked up with AppInfo.load so the row can show a label.
            AppEntry app = item instanceof AppEntry ? (AppEntry) item : AppInfo.load(packageManager, name);
            FlagFactory.menuRow(app.label, name, null, action(() -> { }), composer);
            ScreenParts.button(R.string.remove, action(() -> onRemove.accept(name)), true, composer);
            composer.endReplaceGroup();
        }
    }

    // ---- The app list (Applications) and the app chooser ---------------------------------------

    /**
     * The app list of Destination.ApplicationFeatures (ScreenContentLambda case 3): the entries of
     * the application features, then the installed apps (AppPolicyViewModel.appInfos) filtered by
     * the chooser's filter; picking one, or typing its name, opens its package policy screen.
     */
    public static void applications(AppPolicyViewModel viewModel, Action onNavigateUp, Callback onNavigate, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // The privilege status decides below whether the two cross-profile entries appear.
        PrivilegeStatus status = (PrivilegeStatus) collect(SystemScreens.components(composer).stateB, composer);
        // The top bar's entry to the installer: its label (ComposeHelpers.actionBarLambda22) and ActionLauncher kind 0.
        ContentFunction actions = new ScreenParts.BodyContent(c -> SettingsIcons.button(new ActionLauncher(context, 0), null, true, null, null, null,
                ComposeHelpers.actionBarLambda22, c, 0, 0));
        composer.startReplaceGroup(-1178245690);
        // The scaffold body is wrapped in a composable lambda that uses the same key as the
        // replace group around it.
        FlagFactory.scaffold(R.string.applications, onNavigateUp, 0.0F, actions, ComposeLambdas.composableLambda(-1178245690, new ScreenParts.BodyContent(c -> {
            FlagFactory.navItem(R.string.permission_policy, null, null, action(() -> onNavigate.invoke(PermissionPolicyDestination.INSTANCE)), c, 0, 2);
            FlagFactory.navItem(R.string.permissions, null, null, action(() -> onNavigate.invoke(PermissionManagerDestination.INSTANCE)), c, 0, 2);
            // These entries navigate through ValueDispatcher with the number given, rather than
            // building a destination object here.
            FlagFactory.navItem(R.string.app_groups, null, null, new ValueDispatcher(2, onNavigate), c, 0, 2);
            FlagFactory.navItem(R.string.enable_system_app, null, null, new ValueDispatcher(9, onNavigate), c, 0, 2);
            FlagFactory.navItem(R.string.install_existing_app, null, null, new ValueDispatcher(3, onNavigate), c, 0, 2);
            FlagFactory.navItem(R.string.set_default_dialer, null, null, new ValueDispatcher(10, onNavigate), c, 0, 2);
            FlagFactory.navItem(R.string.clear_app_storage, null, null, new ValueDispatcher(16, onNavigate), c, 0, 2);
            // The two branches use different group keys, so the slots of the work-profile entries
            // are never mixed up with the branch that shows nothing.
            c.startReplaceGroup(status.workProfile ? 1 : 2);
            if (status.workProfile) {
                FlagFactory.navItem(R.string.cross_profile_packages, null, null, new ValueDispatcher(4, onNavigate), c, 0, 2);
                FlagFactory.navItem(R.string.cross_profile_widget_providers, null, null, new ValueDispatcher(5, onNavigate), c, 0, 2);
            }
            c.endReplaceGroup();
            // A package picked from the list, or typed and confirmed, opens its package policy
            // screen through a new PackageScreenScope.
            appList(viewModel, name -> onNavigate.invoke(new PackageScreenScope(name)), c);
        }), composer), composer, 0x6000, 4);
        composer.endReplaceGroup();
    }

    /**
     * The app chooser (Destination.AppChooser): the app list; the package picked goes into the
     * chosen-package channel (AppComponents.channel), which the screen below receives, and the chooser closes.
     */
    static void chooser(AppChooserDestination destination, Action onNavigateUp, Composer composer) {
        AppPolicyViewModel viewModel = (AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer);
        // The channel is read once per pass, and the pick lambda sends on the same channel that
        // the screen below listens on through takePick.
        ContentTarget channel = SystemScreens.components(composer).channel;
        ScreenParts.screen(-1035912611, R.string.choose_an_app, onNavigateUp, c -> appList(viewModel, name -> {
            // The name is sent before the chooser closes itself, so the screen below it receives
            // the pick.
            channel.send(name);
            onNavigateUp.invoke();
        }, c), composer);
    }

    /**
     * The installed apps, loaded when shown (refreshPolicyState), with the user / system apps
     * filter (AppChooserFilter.userApps: Yes user apps, No system apps, Both all), sorted by the
     * chooser's sort options (ByKeyComparator, descending when reversed), and a package name
     * field; onPick gets the package picked or typed (an empty name keeps the button off).
     */
    static void appList(AppPolicyViewModel viewModel, java.util.function.Consumer<String> onPick, Composer composer) {
        // The filter and sort options belong to the activity's chooser model. They are therefore
        // shared by the app list and the chooser and last between openings.
        AppChooserViewModel chooser = activity(composer).appChooserVm;
        // The installed apps are reloaded once each time the list is entered, not on every pass.
        ScreenParts.onEnter(viewModel::refreshPolicyState, composer);
        List apps = (List) collect(viewModel.appInfos, composer);
        AppChooserFilter filter = (AppChooserFilter) collect(chooser.filter, composer);
        // The typed name lives in remembered state, so it survives recomposition but starts empty
        // each time the list enters the composition.
        MutableState name = remember("", composer);
        String text = (String) name.getValue();
        ScreenParts.textField(text, R.string.package_name, ScreenParts.onValue(name::setValue), composer);
        // Confirm hands on the name as it stood at this pass, and stays off while the name is
        // empty.
        ScreenParts.button(R.string.confirm, action(() -> onPick.accept(text)), !text.isEmpty(), composer);
        TriState[] choices = {TriState.Yes, TriState.No, TriState.Both};
        int[] labels = {R.string.user_apps, R.string.system_apps, R.string.all};
        for (int i = 0; i < choices.length; i++) {
            TriState choice = choices[i];
            // Each radio writes a new filter built from the current one with its choice, and is
            // checked when filter.userApps equals that choice.
            FlagFactory.radioItem(labels[i], 0, action(() -> chooser.filter.setValue(AppChooserFilter.copy(filter, choice, false, false, null,
                    null, null, null, null, null, false, 1022))), composer, filter.userApps == choice);
        }
        // The sort options: a mode (SettingsTask case 9 keeps reversed) and Reverse (ActionDispatcher2 case 22 keeps the mode).
        AppSortingOptions sort = (AppSortingOptions) collect(chooser.sortOptions, composer);
        // Writes a complete AppSortingOptions into the chooser model. SettingsTask case 9 and
        // ActionDispatcher2 case 22 build the changed options and call this.
        fs1 setSort = options -> {
            chooser.sortOptions.setValue(options);
            return Unit.INSTANCE;
        };
        // None is the only sort mode offered here; it is checked when the current mode is
        // AppSortMode.None.
        FlagFactory.radioItem(R.string.none, 0, new SettingsTask(setSort, sort, AppSortMode.None, 9), composer, sort.mode == AppSortMode.None);
        FlagFactory.checkboxItem(R.string.reverse, 0, ScreenParts.onValue(checked -> new ActionDispatcher2(22, setSort, sort).a()), composer, sort.reversed);
        // Collections.sort reorders its argument in place. Copying first leaves the view model's
        // collected list untouched.
        List sorted = new ArrayList(apps);
        // The comparator gets the sort options and 1 when reversed, 0 otherwise.
        Collections.sort(sorted, new ByKeyComparator(sort, sort.reversed ? 1 : 0));
        int shown = 0;
        for (Object item : sorted) {
            AppEntry app = (AppEntry) item;
            // An app counts as a system app when the FLAG_SYSTEM bit is set in its flags, whatever
            // the other bits hold.
            boolean system = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // Yes hides system apps, No hides user apps, and Both hides nothing. Example: with
            // filter Yes, a system app is skipped here and doesn't add to shown.
            if (filter.userApps == TriState.Yes && system || filter.userApps == TriState.No && !system) {
                continue;
            }
            // shown counts only the apps that got past the filter, so an empty result can be
            // detected after the loop.
            shown++;
            // Rows are keyed by package name, so each row keeps its slots when sorting or
            // filtering moves it.
            composer.startMovableGroup(1716350911, app.packageName);
            FlagFactory.menuRow(app.label, app.packageName, null, action(() -> onPick.accept(app.packageName)), composer);
            composer.endReplaceGroup();
        }
        // The empty and non-empty cases get different group keys, so the message's slot is added
        // or dropped cleanly when the count changes.
        composer.startReplaceGroup(shown == 0 ? 1716350912 : 1716350913);
        if (shown == 0) {
            ScreenParts.text(((Context) composer.consume(AndroidLocals.localContext)).getString(R.string.no_matching_apps), composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * A package typed or chosen, and the one action of the route (15 enable a system app, 16
     * install an existing package, 17 set the default dialer, 22 clear its storage), as the app's
     * callbacks run it (ActionHandler 26 and 27, AppPolicyViewModel.setDefaultDialer); the result
     * shows as a toast. Clearing storage asks first (ComposeHelpers.showDualContent), whose confirm
     * runs SettingsTask case 3 (AppPolicyViewModel.clearAppData); the result closes the dialog.
     */
    static void packageAction(int route, Callback onNavigate, Action onNavigateUp, Composer composer) {
        AppPolicyViewModel viewModel = (AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer);
        int[] titles = {R.string.enable_system_app, R.string.install_existing_app, R.string.set_default_dialer, R.string.clear_app_storage};
        int[] buttons = {R.string.enable, R.string.install, R.string.set_default_dialer, R.string.clear_storage};
        // Maps the route onto the arrays above: 15 gives 0 (enable), 16 gives 1 (install), 17
        // gives 2 (default dialer) and 22 gives 3 (clear storage).
        int index = route == 22 ? 3 : route - 15;
        MutableState name = remember("", composer);
        // Whether the clear-storage confirmation is open. Only route 22 ever sets it.
        MutableState confirming = remember(Boolean.FALSE, composer);
        // Adding the route to the key gives each of the four screens its own group.
        ScreenParts.screen(-1946502171 + route, titles[index], onNavigateUp, c -> {
            packageField(name, onNavigate, c);
            String text = (String) name.getValue();
            ScreenParts.button(buttons[index], action(() -> {
                // For clearing storage the button only opens the confirmation; the clear itself
                // runs from the dialog's confirm.
                if (route == 22) {
                    confirming.setValue(Boolean.TRUE);
                } else if (route == 17) {
                    // Setting the default dialer runs inside ScreenParts.policy with the admin
                    // reference and the name captured at this pass.
                    ScreenParts.policy(viewModel.deviceAdmin, ref -> AppPolicyViewModel.setDefaultDialer(text, viewModel, ref));
                } else {
                    // Enabling a system app or installing an existing package goes through
                    // ActionHandler case 26 or 27, named after the view-model method it stands
                    // for, with the typed name.
                    new ActionHandler(1, viewModel, AppPolicyViewModel.class, route == 15 ? "enableSystemApp" : "installExistingPackage", "", 0, 0,
                            route == 15 ? 26 : 27).invoke(text);
                }
            }), !text.isEmpty(), c);
            // Read inside the screen body, so opening or closing the dialog recomposes just this
            // body.
            boolean asking = (Boolean) confirming.getValue();
            c.startReplaceGroup(asking ? -1946502140 : -1946502139);
            if (asking) {
                // A Repository bound to the admin scope. Its submit sends the package name with
                // the updater and reference to AppPolicyViewModel.clearAppData.
                Repository clear = new Repository(null, viewModel.deviceAdmin) {
                    @Override
                    public List mergeList(List current, List added, boolean distinct) {
                        // Appends added to a copy of current, skipping items already present when
                        // distinct is true. Example: current [a, b] and added [b, c] give [a, b,
                        // c] when distinct and [a, b, b, c] otherwise.
                        List merged = new ArrayList(current);
                        for (Object item : added) {
                            if (!distinct || !merged.contains(item)) {
                                merged.add(item);
                            }
                        }
                        return merged;
                    }

                    @Override
                    protected void submit(String value, StateUpdater updater, ComponentRef ref) {
                        AppPolicyViewModel.clearAppData(value, viewModel, updater, ref);
                    }
                };
                // The confirm is SettingsTask case 3 with the repository, the name and the open
                // flag. Dismissing sets the flag to false, which removes the dialog on the next
                // pass.
                ComposeHelpers.showDualContent(new SettingsTask(clear, name, confirming, 3), action(() -> confirming.setValue(Boolean.FALSE)), c, 0);
            }
            c.endReplaceGroup();
        }, composer);
    }

    // ---- Applications state ------------------------------------------------------------------

    /** The applications state menu: an entry per package-list policy. */
    static void appState(Callback onNavigate, Action onNavigateUp, Composer composer) {
        ScreenParts.screen(-1466342318, R.string.applications_state, onNavigateUp, c -> {
            int[] titles = {R.string.hide, R.string.block_uninstall, R.string.disable_user_control, R.string.disable_metered_data,
                    R.string.keep_uninstalled_packages, R.string.permitted_input_methods, R.string.permitted_accessibility_services,
                    R.string.credential_manager_policy, R.string.default_input_method, R.string.disable_account_management,
                    R.string.delegated_admins};
            Object[] routes = {HideScreen.INSTANCE, BlockUninstallScope.INSTANCE, DisableUserControlScreen.INSTANCE,
                    DisableMeteredDataScreen.INSTANCE, KeepUninstalledPackagesScreen.INSTANCE, PermittedInputMethodsDestination.INSTANCE,
                    PermittedAccessibilityServicesDestination.INSTANCE, CredentialManagerScreen.INSTANCE, DefaultInputMethodScreen.INSTANCE,
                    DisableAccountManagementScreen.INSTANCE, DelegatedAdminsScreen.INSTANCE};
            // A non-zero number navigates through ValueDispatcher with that number; zero navigates
            // to the route object at the same index. Example: Hide at index 0 uses
            // ValueDispatcher(12), and Block uninstall at index 1 opens
            // BlockUninstallScope.INSTANCE. The three arrays are read by one index, so they must
            // keep the same length and order.
            int[] sends = {12, 0, 14, 15, 18, 0, 0, 6, 0, 0, 0};
            for (int i = 0; i < titles.length; i++) {
                Object route = routes[i];
                // route is copied into a local first so the lambda captures a fixed value for each
                // row.
                FlagFactory.navItem(titles[i], null, null, sends[i] != 0 ? new ValueDispatcher(sends[i], onNavigate) : action(() -> onNavigate.invoke(route)), c, 0, 2);
            }
        }, composer);
    }

    /**
     * One package-list policy (kind 1 hidden, 2 uninstall blocked, 3 user control disabled, 4
     * metered data disabled, 5 keep uninstalled): the list read from DevicePolicyManager when
     * shown, a Remove button per package and a package to add, through AppPolicyViewModel's
     * loaders and DispatchTask2's package-policy cases.
     */
    static void packageList(int kind, Callback onNavigate, Action onNavigateUp, Composer composer) {
        AppPolicyViewModel viewModel = (AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer);
        // Index 0 is never read: kind runs from 1 to 5, so it indexes both arrays directly.
        int[] titles = {0, R.string.hide, R.string.block_uninstall, R.string.disable_user_control, R.string.disable_metered_data,
                R.string.keep_uninstalled_packages};
        MutableState2[] lists = {null, viewModel.hiddenPackages, viewModel.permittedAccessibilityServices, viewModel.userControlDisabledPackages,
                viewModel.meteredDataDisabledPackages, viewModel.keepUninstalledPackages};
        // Picks the loader for kind. Kinds 1 and 2 run DevicePolicyQueryAction 6 or 7 inside the
        // admin scope, 3 and 4 call the view model's loaders, and every other kind falls to
        // keep-uninstalled.
        Runnable load = () -> {
            if (kind == 1) {
                viewModel.deviceAdmin.execute(new DevicePolicyQueryAction(viewModel, 6));
            } else if (kind == 2) {
                viewModel.deviceAdmin.execute(new DevicePolicyQueryAction(viewModel, 7));
            } else if (kind == 3) {
                viewModel.loadUserControlDisabledPackages();
            } else if (kind == 4) {
                viewModel.loadMeteredDataDisabledPackages();
            } else {
                viewModel.loadKeepUninstalledPackages();
            }
        };
        // DispatchTask2's cases: 1 hidden, 2 uninstall blocked, 3 user control, 4 metered data, 5 keep uninstalled.
        DispatchTask2 change = new DispatchTask2(2, viewModel, AppPolicyViewModel.class, "setPackages", "", 0, 0, kind);
        // load runs once when the screen is entered, so the list reflects DevicePolicyManager at
        // that moment.
        ScreenParts.onEnter(load, composer);
        // Collected before the screen lambda, so a change to the list recomposes the whole screen
        // with the new rows.
        List packages = (List) collect(lists[kind], composer);
        MutableState name = remember("", composer);
        ScreenParts.screen(-1295212519 + kind, titles[kind], onNavigateUp, c -> {
            // Removing one package passes a single-element list with false; the packageInput below
            // passes one with true.
            packageRows(packages, viewModel.packageManager, pkg -> change.apply(Collections.singletonList(pkg), false), c);
            packageInput(name, onNavigate, pkg -> change.apply(Collections.singletonList(pkg), true), c);
            groupActions(change, c);
        }, composer);
    }

    /**
     * The permitted input methods (inputMethods true) or accessibility services: Allow all, or the
     * list of packages; Apply writes it (DevicePolicyQueryAction 4 / 2) and reads it back (1 / 0).
     */
    static void permittedList(boolean inputMethods, Callback onNavigate, Action onNavigateUp, Composer composer) {
        AppPolicyViewModel viewModel = (AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer);
        // Input methods use statusAllowed and statusPending; accessibility services use
        // statusVisible and permittedHomeApps.
        MutableState2 allowAll = inputMethods ? viewModel.statusAllowed : viewModel.statusVisible;
        MutableState2 list = inputMethods ? viewModel.statusPending : viewModel.permittedHomeApps;
        // DispatchTask2 case 9 edits the input-method list and case 8 the accessibility-service
        // list.
        DispatchTask2 change = new DispatchTask2(2, viewModel, AppPolicyViewModel.class, "setPackages", "", 0, 0, inputMethods ? 9 : 8);
        // Entering the screen reads the current policy with DevicePolicyQueryAction 1 for input
        // methods or 0 for accessibility services.
        ScreenParts.onEnter(() -> viewModel.deviceAdmin.execute(new DevicePolicyQueryAction(viewModel, inputMethods ? 1 : 0)), composer);
        boolean all = (Boolean) collect(allowAll, composer);
        List packages = (List) collect(list, composer);
        MutableState name = remember("", composer);
        ScreenParts.screen(inputMethods ? -2035170370 : -2035170371,
                inputMethods ? R.string.permitted_input_methods : R.string.permitted_accessibility_services, onNavigateUp, c -> {
            // The switch only writes the view-model state. Nothing reaches DevicePolicyManager
            // until Apply.
            ScreenParts.switchItem(R.string.allow_all, all, ScreenParts.onValue(allowAll::setValue), c);
            // The two switch positions get different group keys, so the list's slots are dropped
            // while Allow all is on.
            c.startReplaceGroup(all ? -2035170372 : -2035170373);
            // With Allow all on, the editors are hidden, but this code doesn't clear the pending
            // list.
            if (!all) {
                packageRows(packages, viewModel.packageManager, pkg -> change.apply(Collections.singletonList(pkg), false), c);
                packageInput(name, onNavigate, pkg -> change.apply(Collections.singletonList(pkg), true), c);
                groupActions(change, c);
            }
            c.endReplaceGroup();
            // Apply writes the allow-all flag and list with DevicePolicyQueryAction 4 or 2, and
            // stays enabled even when the list is empty.
            ScreenParts.button(R.string.apply, action(() -> viewModel.deviceAdmin.execute(new DevicePolicyQueryAction(viewModel, inputMethods ? 4 : 2))),
                    true, c);
        }, composer);
    }

    /**
     * The credential manager policy: BatchedLambda's list (the type, the packages, a package to add
     * and Apply) over AppPolicyViewModel's credentialPolicyType and credentialPolicyPackages, read
     * from DevicePolicyManager when shown.
     */
    static void credentialManagerPolicy(Callback onNavigate, Action onNavigateUp, Composer composer) {
        AppPolicyViewModel viewModel = (AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer);
        // On entering, loadCredentialPolicy runs inside the admin scope with the component
        // reference it provides.
        ScreenParts.onEnter(() -> viewModel.deviceAdmin.execute(ref -> {
            AppPolicyViewModel.loadCredentialPolicy(viewModel, (ComponentRef) ref);
            return Unit.INSTANCE;
        }), composer);
        // The type and packages are collected as State objects rather than values, so
        // BatchedLambda reads their current values whenever it runs.
        MutableState type = StateFactory.collectAsState(viewModel.credentialPolicyType, composer, 0);
        MutableState packages = StateFactory.collectAsState(viewModel.credentialPolicyPackages, composer, 0);
        MutableState name = remember("", composer);
        // takePick writes the chooser's pick into name, which BatchedLambda gets together with
        // choose, the entry that opens the chooser.
        takePick(name, composer);
        Action choose = action(() -> onNavigate.invoke(new AppChooserDestination(AppChooserMode.ChooseSingle)));
        FlagFactory.listScreen(R.string.credential_manager_policy, onNavigateUp, null,
                new BatchedLambda(viewModel, type, packages, choose, name, new ArrayList(), 0), composer, 0, 4);
    }

    /**
     * The account types whose management is disabled (getAccountTypesWithManagementDisabled): a
     * Remove per type, and an account type to add (setAccountManagementDisabled).
     */
    static void accountManagement(Action onNavigateUp, Composer composer) {
        ActionScope scope = ((AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer)).deviceAdmin;
        MutableState type = remember("", composer);
        // Bumped after each change, so the screen reads the list again.
        MutableState changes = remember(0, composer);
        // Reading the counter makes this pass depend on it, so bumping it after a change
        // recomposes and repeats the query below.
        changes.getValue();
        // Queried from DevicePolicyManager on every pass. A null result is shown as no types.
        String[] types = scope.dpm.getAccountTypesWithManagementDisabled();
        // The callback ignores the value it gets and adds one to the counter.
        Callback change = ScreenParts.onValue(value -> changes.setValue((Integer) changes.getValue() + 1));
        ScreenParts.screen(-1143278431, R.string.disable_account_management, onNavigateUp, c -> {
            for (String name : types == null ? new String[0] : types) {
                // Rows are keyed by account type, so removing one doesn't shift the slots of the
                // others.
                c.startMovableGroup(-1143278432, name);
                ScreenParts.text(name, c);
                ScreenParts.button(R.string.remove, action(() -> ScreenParts.policy(scope, ref -> {
                    // The write runs inside ScreenParts.policy with the admin reference, and the
                    // counter is bumped after it, so the next pass reads the list with the type
                    // gone.
                    ref.manager.setAccountManagementDisabled(ref.admin, name, false);
                    change.invoke(name);
                })), true, c);
                c.endReplaceGroup();
            }
            String text = (String) type.getValue();
            ScreenParts.textField(text, R.string.account_type, ScreenParts.onValue(type::setValue), c);
            ScreenParts.button(R.string.add, action(() -> ScreenParts.policy(scope, ref -> {
                // Add uses the text of this pass, clears the field, then bumps the counter so the
                // new type shows in the list.
                ref.manager.setAccountManagementDisabled(ref.admin, text, true);
                type.setValue("");
                change.invoke(text);
            })), !text.isEmpty(), c);
        }, composer);
    }

    /**
     * The default input method (the secure setting default_input_method): the one set now, the
     * enabled input methods to pick from, or an id typed; Apply sets it (setSecureSetting).
     */
    static void defaultInputMethod(Action onNavigateUp, Composer composer) {
        ActionScope scope = ((AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer)).deviceAdmin;
        android.content.ContentResolver resolver = scope.context.getContentResolver();
        MutableState id = remember("", composer);
        MutableState changes = remember(0, composer);
        // Reading the counter ties the secure-setting read below to it, so each Apply re-reads the
        // current default.
        changes.getValue();
        // Read from Settings.Secure on every pass. A null value is shown as an empty line.
        String current = android.provider.Settings.Secure.getString(resolver, android.provider.Settings.Secure.DEFAULT_INPUT_METHOD);
        android.view.inputmethod.InputMethodManager manager = scope.context.getSystemService(android.view.inputmethod.InputMethodManager.class);
        // Without an InputMethodManager there is nothing to pick from, but a typed id still works.
        List<android.view.inputmethod.InputMethodInfo> methods = manager == null ? Collections.emptyList() : manager.getEnabledInputMethodList();
        ScreenParts.screen(-1510312734, R.string.default_input_method, onNavigateUp, c -> {
            ScreenParts.text(current == null ? "" : current, c);
            String text = (String) id.getValue();
            for (android.view.inputmethod.InputMethodInfo method : methods) {
                String methodId = method.getId();
                c.startMovableGroup(-1510312735, methodId);
                // Picking a method writes its id into the field. A radio is checked only when the
                // field holds exactly that id.
                FlagFactory.textRadioItem(methodId, methodId.equals(text), action(() -> id.setValue(methodId)), c, 0);
                c.endReplaceGroup();
            }
            ScreenParts.textField(text, R.string.input, ScreenParts.onValue(id::setValue), c);
            ScreenParts.button(R.string.apply, action(() -> ScreenParts.policy(scope, ref -> {
                // Writes the typed or picked id as the secure default_input_method, then bumps the
                // counter so the line above shows the new value.
                ref.manager.setSecureSetting(ref.admin, android.provider.Settings.Secure.DEFAULT_INPUT_METHOD, text);
                changes.setValue((Integer) changes.getValue() + 1);
            })), !text.isEmpty(), c);
        }, composer);
    }

    /** The delegation scopes an admin can give a package (DevicePolicyManager.DELEGATION_*). */
    static final String[] DELEGATION_SCOPES = {DevicePolicyManager.DELEGATION_CERT_INSTALL, DevicePolicyManager.DELEGATION_APP_RESTRICTIONS,
            DevicePolicyManager.DELEGATION_BLOCK_UNINSTALL, DevicePolicyManager.DELEGATION_PERMISSION_GRANT,
            DevicePolicyManager.DELEGATION_PACKAGE_ACCESS, DevicePolicyManager.DELEGATION_ENABLE_SYSTEM_APP,
            DevicePolicyManager.DELEGATION_INSTALL_EXISTING_PACKAGE, DevicePolicyManager.DELEGATION_KEEP_UNINSTALLED_PACKAGES,
            DevicePolicyManager.DELEGATION_NETWORK_LOGGING, DevicePolicyManager.DELEGATION_CERT_SELECTION,
            DevicePolicyManager.DELEGATION_SECURITY_LOGGING};

    /**
     * The delegated admins: each installed package with delegated scopes (getDelegatedScopes) and
     * its scopes; a row opens its details, Add opens the details for a new one.
     */
    static void delegatedAdmins(Callback onNavigate, Action onNavigateUp, Composer composer) {
        ActionScope scope = ((AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer)).deviceAdmin;
        ContentTarget channel = SystemScreens.components(composer).channel;
        ScreenParts.screen(-701265390, R.string.delegated_admins, onNavigateUp, c -> {
            // Every installed application, listed with flags 0, is asked for its delegated scopes
            // on every pass.
            for (ApplicationInfo info : scope.context.getPackageManager().getInstalledApplications(0)) {
                List<String> scopes = scope.dpm.getDelegatedScopes(scope.admin, info.packageName);
                // Packages with no delegations are left out. A null result counts the same as an
                // empty list.
                if (scopes == null || scopes.isEmpty()) {
                    continue;
                }
                c.startMovableGroup(-701265391, info.packageName);
                // The subtitle joins the scopes with ", "; for example, two scopes show as "first,
                // second".
                FlagFactory.menuRow(info.packageName, String.join(", ", scopes), null, action(() -> {
                    // The package is sent before navigating, so the details screen's packageField
                    // receives it through takePick and opens on that package.
                    channel.send(info.packageName);
                    onNavigate.invoke(DelegatedAdminDetailsScreen.INSTANCE);
                }), c);
                c.endReplaceGroup();
            }
            // Add navigates without sending, so the details screen starts with an empty package
            // field.
            ScreenParts.button(R.string.add, action(() -> onNavigate.invoke(DelegatedAdminDetailsScreen.INSTANCE)), true, c);
        }, composer);
    }

    /** One delegated admin: its package (typed or chosen) and a checkbox per scope, set with setDelegatedScopes. */
    static void delegatedAdminDetails(Callback onNavigate, Action onNavigateUp, Composer composer) {
        ActionScope scope = ((AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer)).deviceAdmin;
        MutableState packageName = remember("", composer);
        MutableState changes = remember(0, composer);
        ScreenParts.screen(-1588427013, R.string.delegated_admins, onNavigateUp, c -> {
            packageField(packageName, onNavigate, c);
            // Read inside the body, so a bumped counter makes the pass query the scopes again.
            changes.getValue();
            String pkg = (String) packageName.getValue();
            // An empty package skips the query and shows every box unchecked.
            List<String> scopes = pkg.isEmpty() ? Collections.emptyList() : scope.dpm.getDelegatedScopes(scope.admin, pkg);
            for (String delegation : DELEGATION_SCOPES) {
                boolean on = scopes != null && scopes.contains(delegation);
                // One checkbox per DELEGATION_SCOPES entry, in that array's order. Each is checked
                // when the package's current scopes contain it.
                FlagFactory.toggleRow(delegation, null, FlagFactory.CHECKBOX, on, ScreenParts.onValue(value -> {
                    // Without a package, toggling does nothing.
                    if (pkg.isEmpty()) {
                        return;
                    }
                    // Copies the current scopes, removes this one, and adds it back at the end
                    // only when checked, so it appears at most once and the others keep their
                    // order. Example: [cert-install, block-uninstall] with cert-install unchecked
                    // gives [block-uninstall]; checking it again gives [block-uninstall,
                    // cert-install].
                    ArrayList<String> updated = new ArrayList<>(scopes == null ? Collections.emptyList() : scopes);
                    updated.remove(delegation);
                    if ((Boolean) value) {
                        updated.add(delegation);
                    }
                    // The whole list replaces the package's scopes. The counter is then bumped so
                    // the boxes show what DevicePolicyManager now reports.
                    ScreenParts.policy(scope, ref -> ref.manager.setDelegatedScopes(ref.admin, pkg, updated));
                    changes.setValue((Integer) changes.getValue() + 1);
                }), c);
            }
        }, composer);
    }

    // ---- Permissions ---------------------------------------------------------------------------

    /** The device's default runtime permission policy: prompt, grant or deny (PermissionPolicyAction kind 3). */
    static void permissionPolicy(Action onNavigateUp, Composer composer) {
        NavigationState viewModel = (NavigationState) viewModel(NavigationState.class, composer);
        ActionScope scope = viewModel.adminHelper;
        // On entering, the current policy is read inside the admin scope and stored in policyFlow,
        // which the radios below compare against.
        ScreenParts.onEnter(() -> ScreenParts.policy(scope, ref -> viewModel.policyFlow.setValue(ref.manager.getPermissionPolicy(ref.admin))), composer);
        int policy = (Integer) collect(viewModel.policyFlow, composer);
        ScreenParts.screen(-1598851011, R.string.permission_policy, onNavigateUp, c -> {
            int[] labels = {R.string.decide_by_user, R.string.grant, R.string.deny};
            int[] values = {DevicePolicyManager.PERMISSION_POLICY_PROMPT, DevicePolicyManager.PERMISSION_POLICY_AUTO_GRANT,
                    DevicePolicyManager.PERMISSION_POLICY_AUTO_DENY};
            for (int i = 0; i < labels.length; i++) {
                int value = values[i];
                // Choosing a policy runs PermissionPolicyAction kind 3 with its
                // DevicePolicyManager value. The radio matching policyFlow is checked.
                FlagFactory.radioItem(labels[i], 0, action(() -> scope.execute(new PermissionPolicyAction(value, viewModel, 3))), c, policy == value);
            }
        }, composer);
    }

    /**
     * One app's runtime permissions: the package (typed or chosen), the permissions it requests,
     * and for the permission typed or picked its grant state (grant, deny, decide by user), set
     * with DevicePolicyManager.setPermissionGrantState and read back.
     */
    static void appPermissions(Callback onNavigate, Action onNavigateUp, Composer composer) {
        ActionScope scope = ((NavigationState) viewModel(NavigationState.class, composer)).adminHelper;
        PackageManager packageManager = scope.context.getPackageManager();
        MutableState packageName = remember("", composer);
        MutableState permission = remember("", composer);
        // The grant state last set: a change makes the screen read the state again.
        MutableState lastSet = remember(-1, composer);
        ScreenParts.screen(-1283546797, R.string.permissions, onNavigateUp, c -> {
            packageField(packageName, onNavigate, c);
            String pkg = (String) packageName.getValue();
            String[] requested;
            try {
                // GET_PERMISSIONS fills requestedPermissions. An empty name, or a package that
                // isn't found, gives null and so no permission rows.
                requested = pkg.isEmpty() ? null : packageManager.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions;
            } catch (PackageManager.NameNotFoundException e) {
                requested = null;
            }
            // A null list becomes an empty array so the loop just shows nothing.
            for (String name : requested == null ? new String[0] : requested) {
                c.startMovableGroup(-1283546798, name);
                // Picking a permission copies its name into the field below.
                FlagFactory.menuRow(name, null, null, action(() -> permission.setValue(name)), c);
                c.endReplaceGroup();
            }
            String perm = (String) permission.getValue();
            ScreenParts.textField(perm, R.string.permission, ScreenParts.onValue(permission::setValue), c);
            // Reading or writing a grant state needs both a package and a permission.
            boolean ready = !pkg.isEmpty() && !perm.isEmpty();
            // A single-element array lets the lambda passed to ScreenParts.policy hand back the
            // state it reads.
            int[] state = {-1};
            // Read here, so setting a grant state recomposes the screen.
            lastSet.getValue();
            if (ready) {
                // The grant state is read on every pass while both names are set.
                ScreenParts.policy(scope, ref -> state[0] = ref.manager.getPermissionGrantState(ref.admin, pkg, perm));
            }
            int[] labels = {R.string.grant, R.string.deny, R.string.decide_by_user};
            int[] values = {DevicePolicyManager.PERMISSION_GRANT_STATE_GRANTED, DevicePolicyManager.PERMISSION_GRANT_STATE_DENIED,
                    DevicePolicyManager.PERMISSION_GRANT_STATE_DEFAULT};
            for (int i = 0; i < labels.length; i++) {
                int value = values[i];
                // The radios do nothing unless a package and a permission are both set.
                FlagFactory.radioItem(labels[i], 0, action(() -> {
                    if (ready) {
                        ScreenParts.policy(scope, ref -> {
                            ref.manager.setPermissionGrantState(ref.admin, pkg, perm, value);
                            // After writing, the state is read back and stored in lastSet, which
                            // recomposes the screen so the read above shows the new state.
                            lastSet.setValue(ref.manager.getPermissionGrantState(ref.admin, pkg, perm));
                        });
                    }
                }), c, state[0] == value);
            }
        }, composer);
    }

    /**
     * The permission manager: the permissions the installed apps request; picking one hands it on
     * (as the app chooser hands a package) to the PermissionDetail screen.
     */
    static void permissionManager(Callback onNavigate, Action onNavigateUp, Composer composer) {
        AppPolicyViewModel viewModel = (AppPolicyViewModel) viewModel(AppPolicyViewModel.class, composer);
        ContentTarget channel = SystemScreens.components(composer).channel;
        // The TreeSet drops duplicates and keeps names in sorted order, so a permission requested
        // by several apps makes one row.
        java.util.TreeSet<String> permissions = new java.util.TreeSet<>();
        // Built anew on every pass, before the screen lambda, from all installed packages fetched
        // with GET_PERMISSIONS.
        for (PackageInfo info : viewModel.packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            // A package that requests nothing has a null array and adds nothing.
            if (info.requestedPermissions != null) {
                Collections.addAll(permissions, info.requestedPermissions);
            }
        }
        ScreenParts.screen(-1766003918, R.string.permissions, onNavigateUp, c -> {
            for (String permission : permissions) {
                c.startMovableGroup(-1766003919, permission);
                FlagFactory.menuRow(permission, null, null, action(() -> {
                    // The permission is sent before navigating to ConfigSerializerHolder.INSTANCE,
                    // so permissionDetail receives it through takePick.
                    channel.send(permission);
                    onNavigate.invoke(ConfigSerializerHolder.INSTANCE);
                }), c);
                c.endReplaceGroup();
            }
        }, composer);
    }

    /**
     * One permission (Destination.PermissionDetail, ScreenContentLambda case 4): the permission
     * picked or typed, and each installed app that requests it with its grant state (Grant, Deny,
     * Decide by user), set with setPermissionGrantState and read back.
     */
    static void permissionDetail(AppPolicyViewModel viewModel, Action onNavigateUp, Composer composer) {
        ActionScope scope = viewModel.deviceAdmin;
        MutableState permission = remember("", composer);
        // A counter bumped after each write, so every app's grant state is read again.
        MutableState lastSet = remember(0, composer);
        takePick(permission, composer);
        // The installed apps are reloaded once when the screen is entered.
        ScreenParts.onEnter(viewModel::refreshPolicyState, composer);
        List apps = (List) collect(viewModel.appInfos, composer);
        ScreenParts.screen(-1942651283, R.string.permission, onNavigateUp, c -> {
            String perm = (String) permission.getValue();
            ScreenParts.textField(perm, R.string.permission, ScreenParts.onValue(permission::setValue), c);
            // Reading the counter ties the grant-state reads below to it.
            lastSet.getValue();
            for (Object item : apps) {
                AppEntry app = (AppEntry) item;
                String[] requested;
                try {
                    // Each app's requested permissions are fetched on every pass. A package that
                    // is no longer found is treated as requesting nothing.
                    requested = viewModel.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
                } catch (PackageManager.NameNotFoundException e) {
                    requested = null;
                }
                // With no permission typed, no app rows show. Otherwise only apps whose requested
                // list contains the exact name are shown.
                if (perm.isEmpty() || requested == null || !java.util.Arrays.asList(requested).contains(perm)) {
                    continue;
                }
                c.startMovableGroup(-1942651284, app.packageName);
                FlagFactory.menuRow(app.label, app.packageName, null, action(() -> { }), c);
                int[] state = {-1};
                // The grant state is read per app and per pass inside the admin scope. The
                // single-element array carries it out of the lambda.
                ScreenParts.policy(scope, ref -> state[0] = ref.manager.getPermissionGrantState(ref.admin, app.packageName, perm));
                int[] labels = {R.string.grant, R.string.deny, R.string.decide_by_user};
                int[] values = {DevicePolicyManager.PERMISSION_GRANT_STATE_GRANTED, DevicePolicyManager.PERMISSION_GRANT_STATE_DENIED,
                        DevicePolicyManager.PERMISSION_GRANT_STATE_DEFAULT};
                for (int i = 0; i < labels.length; i++) {
                    int value = values[i];
                    FlagFactory.radioItem(labels[i], 0, action(() -> ScreenParts.policy(scope, ref -> {
                        ref.manager.setPermissionGrantState(ref.admin, app.packageName, perm, value);
                        // After writing, the counter is bumped so the next pass reads every shown
                        // app's state again.
                        lastSet.setValue((Integer) lastSet.getValue() + 1);
                    })), c, state[0] == value);
                }
                c.endReplaceGroup();
            }
        }, composer);
    }

    // ---- Managed configuration -----------------------------------------------------------------

    /**
     * One package's managed configuration (AppRestrictionsModel): the values set for it, a key and
     * value with its type to apply, and Clear; each row picks its key and value for editing.
     */
    static void managedConfiguration(Action onNavigateUp, Composer composer) {
        AppRestrictionsModel viewModel = (AppRestrictionsModel) viewModel(AppRestrictionsModel.class, composer);
        // The current values come from the model's flow, so an apply or clear recomposes with the
        // new list.
        List values = (List) collect(viewModel.values, composer);
        MutableState key = remember("", composer);
        MutableState value = remember("", composer);
        // New entries default to the String type until another radio is chosen.
        MutableState type = remember(RestrictionType.String, composer);
        ScreenParts.screen(-1874402170, R.string.managed_configuration, onNavigateUp, c -> {
            ScreenParts.text(viewModel.packageName, c);
            for (Object item : values) {
                RestrictionValue entry = (RestrictionValue) item;
                // A value with items shows them joined by ", "; otherwise it shows its text.
                String shown = entry.items != null ? String.join(", ", entry.items) : entry.text;
                c.startMovableGroup(-1874402171, entry.key);
                // Clicking a row copies its key, shown value and type into the editors below,
                // ready to change and apply.
                FlagFactory.menuRow(entry.key, shown, null, action(() -> {
                    key.setValue(entry.key);
                    value.setValue(shown);
                    type.setValue(entry.type);
                }), c);
                c.endReplaceGroup();
            }
            // Apply and its enabled flag use the key as it was at this pass.
            String keyText = (String) key.getValue();
            ScreenParts.textField(keyText, R.string.key, ScreenParts.onValue(key::setValue), c);
            ScreenParts.textField((String) value.getValue(), R.string.value, ScreenParts.onValue(value::setValue), c);
            int[] labels = {R.string.value_string, R.string.value_int, R.string.value_boolean};
            RestrictionType[] types = {RestrictionType.String, RestrictionType.Int, RestrictionType.Boolean};
            for (int i = 0; i < labels.length; i++) {
                RestrictionType choice = types[i];
                // The radio is checked when the remembered type is the same enum constant.
                FlagFactory.radioItem(labels[i], 0, action(() -> type.setValue(choice)), c, type.getValue() == choice);
            }
            ScreenParts.button(R.string.apply, action(() -> {
                ArrayList<RestrictionValue> updated = new ArrayList<>();
                // Apply keeps every entry with a different key, then appends the edited one, so a
                // key appears only once. Example: [a=1, b=2] with key a and value 3 gives [b=2,
                // a=3].
                for (Object item : values) {
                    if (!((RestrictionValue) item).key.equals(keyText)) {
                        updated.add((RestrictionValue) item);
                    }
                }
                // The new entry always carries the typed text and no item list, whatever type is
                // chosen.
                updated.add(new RestrictionValue(keyText, (RestrictionType) type.getValue(), (String) value.getValue(), null));
                viewModel.apply(updated);
            }), !keyText.isEmpty(), c);
            // Clear applies an empty list, and is enabled only while there are values to clear.
            ScreenParts.button(R.string.clear_configurations, action(() -> viewModel.apply(new ArrayList<>())), !values.isEmpty(), c);
        }, composer);
    }

    // ---- App groups ----------------------------------------------------------------------------

    /** The app groups (table app_groups): one row per group opens it for editing; Add starts a new one. */
    static void appGroups(Callback onNavigate, Action onNavigateUp, Composer composer) {
        PackageFilterViewModel viewModel = (PackageFilterViewModel) activityViewModel(PackageFilterViewModel.class, composer);
        List groups = (List) collect(viewModel.packageFilter, composer);
        ScreenParts.screen(-1730938034, R.string.app_groups, onNavigateUp, c -> {
            for (int i = 0; i < groups.size(); i++) {
                ItemEntry group = (ItemEntry) groups.get(i);
                // The index is copied into a local so each row's lambda captures its own position.
                int index = i;
                c.startMovableGroup(-1730938035, group.id);
                FlagFactory.menuRow(group.name, String.join(", ", group.packages), null, action(() -> {
                    // The group is selected before navigating, so the shared model already holds
                    // it when editAppGroup reads its state. Add selects -1 for a new group.
                    viewModel.selectProfile(index);
                    onNavigate.invoke(EditAppGroupScreen.INSTANCE);
                }), c);
                c.endReplaceGroup();
            }
            ScreenParts.button(R.string.add, action(() -> {
                viewModel.selectProfile(-1);
                onNavigate.invoke(EditAppGroupScreen.INSTANCE);
            }), true, c);
        }, composer);
    }

    /**
     * The app group being edited (PackageFilterViewModel.state): its name and packages; Apply saves
     * it in app_groups, Delete (a saved group) removes it (SettingsTask case 4).
     */
    static void editAppGroup(Action onNavigateUp, Composer composer) {
        PackageFilterViewModel viewModel = (PackageFilterViewModel) activityViewModel(PackageFilterViewModel.class, composer);
        RuleSet group = (RuleSet) collect(viewModel.state, composer);
        MutableState name = remember("", composer);
        ScreenParts.screen(-371950786, R.string.app_group, onNavigateUp, c -> {
            // Typing replaces the state with a copy of the group carrying the new name.
            ScreenParts.textField(group.name, R.string.name, ScreenParts.onValue(value -> viewModel.state.setValue(RuleSet.copy(group, (String) value, null, 4))), c);
            // Removing a package from the group goes through updatePackageFilter with false.
            packageRows(group.packages, c.getContext().getPackageManager(), pkg -> viewModel.updatePackageFilter(pkg, false), c);
            String text = (String) name.getValue();
            ScreenParts.textField(text, R.string.package_name, ScreenParts.onValue(name::setValue), c);
            ScreenParts.button(R.string.add, action(() -> {
                // Add hands the typed name to updatePackageFilter with true, then clears the
                // field.
                viewModel.updatePackageFilter(text, true);
                name.setValue("");
            }), !text.isEmpty(), c);
            // Apply saves, then closes the editor. It is enabled only when the group has a name
            // and at least one package.
            ScreenParts.button(R.string.apply, action(() -> {
                viewModel.save();
                onNavigateUp.invoke();
            }), !group.name.isEmpty() && !group.packages.isEmpty(), c);
            // The saved and unsaved cases get different group keys, so the Delete button's slots
            // appear and go away cleanly.
            c.startReplaceGroup(group.id != null ? -371950787 : -371950788);
            // Only a saved group, one with an id, can be deleted; a new group has a null id.
            if (group.id != null) {
                // The group's entries are reduced to package names for the ItemEntry the
                // repository is built over.
                ArrayList<String> names = new ArrayList<>();
                for (AppEntry app : group.packages) {
                    names.add(app.packageName);
                }
                // The repository wraps this group as an ItemEntry together with the model's group
                // list. Its applyPackage forwards to updatePackageFilter.
                GroupRepository repository = new GroupRepository(viewModel.host, StateFactory.stateOf(new ItemEntry(group.id, group.name, names)),
                        viewModel.packageFilter) {
                    @Override
                    public void applyPackage(String packageName, boolean add) {
                        viewModel.updatePackageFilter(packageName, add);
                    }
                };
                // Delete runs SettingsTask case 4 with the repository, onNavigateUp and a fresh
                // false flag.
                ScreenParts.button(R.string.delete, new SettingsTask(repository, onNavigateUp, StateFactory.mutableStateOf(Boolean.FALSE), 4), true, c);
            }
            c.endReplaceGroup();
        }, composer);
    }
}
